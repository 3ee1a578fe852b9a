package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.resource.ScenicListActivity
import com.dravevel.travelCultureModule.resource.ScenicMapModelActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ScenicMapModelTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun scenicListsMapModeTapShowsTheServersSpots() {
        AppHarness.route("/homeModule/resource/SCENIC").navigation()
        val list = AppHarness.followStarted() as ScenicListActivity
        list.mBinding.vTopScenicMapMode.performClick()
        val page = AppHarness.followStarted() as ScenicMapModelActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖") })
    }
}
