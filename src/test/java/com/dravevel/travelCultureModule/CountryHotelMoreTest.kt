/*
 * Starts the hotel list by invoking HotelMoreClickLambda and follows the page it opens. Rows are
 * made by calling onCreateViewHolder and onBindViewHolder by hand, so any position can be read
 * without scrolling the list. A row shows name, area, price and type labels, and a hotel without a
 * price shows no price. The second test adds a hotel with an empty type list and checks that a tap
 * on its bound row opens that hotel's detail page.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.country.ui.CountryHotelMoreActivity
import com.dravevel.travelCultureModule.country.ui.HotelMoreClickLambda
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CountryHotelMoreTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun countryDetailsHotelMoreListsTheHotelsWithPriceAndLabels() {
        HotelMoreClickLambda().invoke()
        val page = AppHarness.followStarted() as CountryHotelMoreActivity
        assertTrue(AppHarness.idleUntil { page.adapter.itemCount == 4 })
        // Builds and binds a new holder for the position and returns every text in it. The holder
        // is never attached to the list.
        val row = { position: Int ->
            val holder = page.adapter.onCreateViewHolder(page.mBinding.recyCountryHappiness, 0)
            page.adapter.onBindViewHolder(holder, position)
            AppHarness.texts(holder.itemView)
        }
        // Row 2 carries its price of 299 and three labels besides its name.
        assertTrue(row(2).containsAll(listOf("千岛湖民宿", "299", "精品民宿", "湖景", "亲子")))
        // A hotel without a price shows none.
        assertEquals(setOf("龙井茶园客栈", "西湖区", "茶园"), row(3).toSet())
    }

    @Test
    fun aRowsFirstTapOpensItsHotel() {
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("hotels").add(JsonParser.parseString("""{"id": 8, "name": "富春山居", "type": []}"""))
        })
        HotelMoreClickLambda().invoke()
        val page = AppHarness.followStarted() as CountryHotelMoreActivity
        assertTrue(AppHarness.idleUntil { page.adapter.itemCount == 5 })
        val holder = page.adapter.onCreateViewHolder(page.mBinding.recyCountryHappiness, 0)
        // The position is looked up by name, since the added hotel's place depends on the order
        // the server returns.
        page.adapter.onBindViewHolder(holder, page.adapter.data.indexOfFirst { it.name == "富春山居" })
        holder.itemView.performClick()
        val hotel = AppHarness.followStarted() as HotelDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(hotel).contains("富春山居") })
    }
}
