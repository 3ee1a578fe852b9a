/*
 * Tests which page a city page's activity row opens. CityInfoActivity is opened by its route with
 * id and region, then each case inflates a row binding on its own, binds an ActivityBean to it
 * through the page's activity adapter, clicks the row and reads the intent that was started. setUp
 * starts the test server and tearDown stops it.
 */
package com.dravevel.travelCultureModule

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityActivityBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.view.web.WebActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.citycard.CityInfoActivity
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Which page a city page's activity row opens: an H5 jump before its type, a reservation with its region. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CityActivityRowTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    /**
     * The row is made outside any list, so the click runs only the listener that the adapter's
     * setVariable binds to it; the result is the application's next started intent.
     */
    private fun tap(city: CityInfoActivity, item: ActivityBean): android.content.Intent {
        val row = DataBindingUtil.inflate<ItemCityActivityBinding>(LayoutInflater.from(city), R.layout.item_city_activity, null, false)
        city.adapter_activity.setVariable(row, 0, item)
        row.root.performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun h5JumpWinsOverTypeAndAReservationCarriesItsRegion() {
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val city = AppHarness.followStarted() as CityInfoActivity
        // The base bean carries region 330106, and each case copies it with different jump and
        // type fields.
        val base = ActivityBean("杭州", "演出", "0", "灯会", "", "", "", "", id = "9", classifyId = "1", region = "330106")
        // With jumpType 2, the H5 jump is taken even though the type names a volunteer activity,
        // and its URL arrives as the html extra.
        val web = tap(city, base.copy(jumpType = "2", type = "ACTIVITY_TYPE_VOLUNT", jumpName = "报名", jumpUrl = "https://example.org/a"))
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://example.org/a", web.getStringExtra("html"))
        // A reservation type with the base jump fields opens HotActivityDetailActivity, which
        // receives the row's region 330106.
        val reserve = tap(city, base.copy(type = "ACTIVITY_TYPE_RESERVE"))
        assertEquals(HotActivityDetailActivity::class.java.name, reserve.component!!.className)
        assertEquals("330106", reserve.getStringExtra("region"))
    }
}
