package com.dravevel.travelCultureModule

import android.view.View
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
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
class ScenicDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersScenicAreaWithItsLiveViewsAndOrderButton() {
        AppHarness.route("/homeModule/scenicDetail").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as ScenicDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖") })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("共2个实景") })
        assertEquals(2, page.mBinding.rvPanor.adapter!!.itemCount)
        assertTrue(AppHarness.idleUntil { page.mBinding.btScenicToOrder.visibility == View.VISIBLE })
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖游船票") })
    }
}
