/*
 * Opens a village detail page by route with id 1. The first test checks its name, a feature text
 * and the two street-view entries. The second checks the top section's address, phone and hours,
 * and that the brand card starts a page carrying id 1.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.country.ui.CountryDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CountryDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersCountryWithItsLiveStreetViews() {
        AppHarness.route("/country/CountryDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as CountryDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("龙井村") })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("十八棵御茶") })
        // The panorama count is read without a wait of its own, so the test relies on that list
        // being filled by the time the texts have appeared.
        assertEquals(2, page.mBinding.rvPanor.adapter!!.itemCount)
    }

    @Test
    fun topShowsAddressPhoneAndOpenHoursAndTheBrandCardOpensTheCountrysBrand() {
        AppHarness.route("/country/CountryDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as CountryDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page.top.root).containsAll(listOf("龙井村", "杭州市西湖区龙井路", "0571-87964221", "开放时间：08:00~18:00")) })
        // The tap sits inside the wait's condition, so a tap that starts nothing can be made again
        // until hasStarted reports a start.
        assertTrue(AppHarness.idleUntil { page.mBinding.vScenicDetailBrand.performClick(); AppHarness.hasStarted() })
        // The started intent is read from the application's shadow without being followed, only to
        // check the id it passes.
        assertEquals("1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("id"))
    }
}
