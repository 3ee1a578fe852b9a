/*
 * Checks that tapping the live-view count on scenic area 1's detail page opens ScenicLivesActivity
 * listing the same spots. The names are read from the detail page's live adapter once its 共2个实景
 * label appears. They are then all required among the texts of the started list page.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import com.dravevel.travelCultureModule.resource.ScenicLivesActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ScenicLivesTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun scenicAreasLiveViewsTapListsThem() {
        AppHarness.route("/homeModule/scenicDetail").withString("id", "1").navigation()
        val scenic = AppHarness.followStarted() as ScenicDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(scenic).contains("共2个实景") })
        // Captured before the tap, so the list page is compared against what the detail page
        // itself loaded.
        val names = scenic.liveAdapter!!.data.map { it.scenicSpotsName }
        scenic.mBinding.ilPanor.tvReplayNum.performClick()
        val page = AppHarness.followStarted() as ScenicLivesActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(names) })
    }
}
