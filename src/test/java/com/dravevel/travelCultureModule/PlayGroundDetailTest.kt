package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity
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
class PlayGroundDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun showsTheServersPlaygroundWithItsGoodsAndAsksASignInToCollect() {
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as PlayGroundDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("欢乐谷日场票") })
        assertEquals("欢乐谷游乐场", page.titleContent)
        assertTrue(AppHarness.texts(page).containsAll(listOf("主题乐园", "亲子", "1/2", "欢乐谷夜场票")))

        // Collecting needs a signed-in user: the page says so and opens the sign-in route.
        page.mBinding.tvFoodDetailCollect.performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getLatestToast() != null })
        assertEquals(listOf("该操作需要登录，请先登录"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
        assertTrue(AppHarness.hasStarted())
    }
}
