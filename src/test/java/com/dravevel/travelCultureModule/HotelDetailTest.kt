package com.dravevel.travelCultureModule

import android.view.View
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotelDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersHotelWithItsRoutesAndOrderAddresses() {
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("湖畔双人套餐") })
        assertTrue(AppHarness.texts(page).contains("西湖国宾馆"))
        assertTrue(AppHarness.idleUntil { page.mBinding.tvHotelToOrder.visibility == View.VISIBLE })
        assertEquals("1/2", page.mBinding.txtHotelDetailImages.text.toString())
    }

    @Test
    fun anIdTheServerDoesNotHoldTellsSoAndClosesThePage() {
        AppHarness.route("/homeZModule/resource/hotel/detail").withString("id", "999").navigation()
        val page = AppHarness.followStarted() as HotelDetailActivity
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        assertEquals(listOf("暂未找到酒店信息，请稍后再试~"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
    }
}
