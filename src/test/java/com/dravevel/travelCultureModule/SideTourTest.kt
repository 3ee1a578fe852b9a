/*
 * Goes from playground 1's parking entry to SideTourMapActivity and steps through its tabs. Each
 * tab replaces the places shown. The test checks both the card texts and the titles of markers
 * added to the map. It goes through car parks first, then toilets, then the gas, bus stop, medical
 * point and shop tabs, each of which must leave exactly one marker.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity
import com.dravevel.travelCultureModule.sidetour.SideTourMapActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class SideTourTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun playgroundsParkingShowsTheCarParksAroundAndTheToiletTabTheToilets() {
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val detail = AppHarness.followStarted() as PlayGroundDetailActivity
        // The title filling in shows the playground has loaded before parking is tapped.
        assertTrue(AppHarness.idleUntil { detail.titleContent == "欢乐谷游乐场" })
        detail.mBinding.llFoodDetailsParking.performClick()
        val page = AppHarness.followStarted() as SideTourMapActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("天池景区停车场") })
        page.mBinding.vTabToilet.performClick()
        // Both conditions in one poll: a toilet appears and the car park is gone, so the list was
        // replaced, not appended to.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).let { "天池景区游客中心卫生间" in it && "天池景区停车场" !in it } })
        // Each tab's places are the map's markers; the bus stop, medical point and shop tabs show their cards.
        val markers = { page.mBinding.mapView.getaMap().addedMarkers.map { it.title } }
        // Not polled: both toilets' markers must already be on the map once the toilet card shows.
        assertTrue(markers().containsAll(listOf("天池景区游客中心卫生间", "大巴扎公共卫生间")))
        page.mBinding.vTabGasoline.performClick()
        // Equality, not containment: the gas tab must leave only its own marker, with the earlier
        // tabs' markers removed.
        assertTrue(AppHarness.idleUntil { markers() == listOf("天池加油站") })
        for ((tab, name) in listOf(page.mBinding.vTabBusShop to "天池景区公交站", page.mBinding.vTabCasevac to "天池景区医务室",
                page.mBinding.vTabShopMail to "天池游客超市")) {
            tab.performClick()
            // Each tab must leave exactly its one place as a marker and show that place's card
            // text.
            assertTrue(AppHarness.idleUntil { markers() == listOf(name) && name in AppHarness.texts(page) })
        }
    }
}
