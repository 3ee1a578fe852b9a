/*
 * Opens a scenic area's detail by its ARouter route with id 1, waits for its name, taps the brand
 * view, and checks that BranchDetailActivity shows the brand's summary and counts from the test
 * server data. setUp starts the server and tearDown stops it around each test.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.branches.BranchDetailActivity
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class BranchDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun scenicAreasBrandTapOpensTheBrandWithItsCounts() {
        AppHarness.route("/homeModule/scenicDetail").withString("id", "1").navigation()
        val scenic = AppHarness.followStarted() as ScenicDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(scenic).contains("西湖") })
        // One more second of idle time lets the page finish loading before the brand is tapped.
        AppHarness.idleUntil(1.0)
        scenic.mBinding.vScenicDetailBrand.performClick()
        // The tap starts the brand page with some delay, so the test waits for a start before
        // following it.
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val page = AppHarness.followStarted() as BranchDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("人间天堂，诗画西湖") })
        assertTrue(AppHarness.texts(page).containsAll(listOf("西湖文化", "12个玩乐点", "3个目的地城市")))
    }
}
