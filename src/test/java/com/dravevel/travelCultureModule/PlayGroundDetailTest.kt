package com.dravevel.travelCultureModule

import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity
import com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel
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
        SPUtils.getInstance().put("token", "")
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

    @Test
    fun aThumbUpCountsWithTheOthersAndStaysOnReopening() {
        LoginRegisterViewModel().apply { phone.set("13800000001"); code.set("123456") }.login()
        assertTrue(AppHarness.idleUntil { AppUtils.isLogin() })
        fun open(): PlayGroundDetailActivity {
            AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
            return AppHarness.followStarted() as PlayGroundDetailActivity
        }
        val page = open()
        // Another user's thumb in the data.
        assertTrue(AppHarness.idleUntil { page.mBinding.tvFoodDetailThumb.text.toString() == "1" })
        page.mBinding.tvFoodDetailThumb.performClick()
        assertTrue(AppHarness.idleUntil { page.mBinding.tvFoodDetailThumb.text.toString() == "2" })
        val again = open()
        assertTrue(AppHarness.idleUntil { again.mBinding.tvFoodDetailThumb.text.toString() == "2" && again.foodDetailBean?.vipResourceStatus?.likeStatus == true })
    }
}
