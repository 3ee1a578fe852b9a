/*
 * Opens the current-city page by route with a site id. Id 101 shows its city name. An id the
 * server lacks makes the page finish with the same not-found toast the city page uses.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.citycard.CurrentCityInfoActivity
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
class CurrentCityInfoTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheCityOfTheCardsSiteId() {
        AppHarness.route("/homeModule/CurrentCityInfoActivity").withString("id", "101").navigation()
        val page = AppHarness.followStarted() as CurrentCityInfoActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("乌鲁木齐") })
    }

    @Test
    fun anIdTheServerDoesNotHoldTellsSoAndClosesThePage() {
        AppHarness.route("/homeModule/CurrentCityInfoActivity").withString("id", "999").navigation()
        val page = AppHarness.followStarted() as CurrentCityInfoActivity
        // isFinishing becomes true once the page closes itself, and the toast is read only after
        // that.
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        assertEquals("暂未找到城市信息，请稍后再试~", AppHarness.latestToast())
    }
}
