/*
 * Follows an activity row on a city page into PayOrderWebActivity and checks both the URL its web
 * view was given and what the server answers at that URL. The test depends on the city's activity
 * list holding at least two rows, since the row at position 1 is the one tapped.
 */
package com.dravevel.travelCultureModule

import com.dravevel.provider.network.RetrofitFactory
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.citycard.CityInfoActivity
import com.dravevel.travelCultureModule.hotActivity.orders.PayOrderWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class PayOrderWebTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun cityPagesIntegralPayActivityOpensItsUnpaidOrderPage() {
        // The city page takes its id and region as string extras.
        AppHarness.route("/homeModule/CityInfoActivity").withString("id", "1").withString("region", "330106").navigation()
        val city = AppHarness.followStarted() as CityInfoActivity
        assertTrue(AppHarness.idleUntil { city.adapter_activity.itemCount > 1 })
        // A RecyclerView binds only the rows in view, so the list is scrolled and the holder
        // awaited before the click.
        city.mBinding.rvCityActivity.scrollToPosition(1)
        assertTrue(AppHarness.idleUntil { city.mBinding.rvCityActivity.findViewHolderForAdapterPosition(1) != null })
        city.mBinding.rvCityActivity.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val page = AppHarness.followStarted() as PayOrderWebActivity
        // Robolectric's web view shadow records the last loaded URL without rendering anything, so
        // the page body is fetched directly below.
        val url = shadowOf(page.webView).lastLoadedUrl
        // The relative order path is joined to RetrofitFactory.baseUrl, giving a full URL for
        // activity 302.
        assertEquals(RetrofitFactory.baseUrl + "api/order/pay?activityId=302", url)
        // Reads the URL over HTTP from the running server; the page must carry the unpaid marker.
        assertTrue(URL(url).readText().contains("待支付"))
    }
}
