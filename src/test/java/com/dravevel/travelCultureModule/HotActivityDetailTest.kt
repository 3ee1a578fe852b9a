package com.dravevel.travelCultureModule

import androidx.fragment.app.FragmentActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity
import com.dravevel.travelCultureModule.hotActivity.orders.PayOrderWebActivity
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
class HotActivityDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun activityRowOpensItsDetail() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount > 0 })
        val first = list.hotActivityAdapter!!.data[0]
        list.mBinding.rvActivity.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = AppHarness.followStarted() as HotActivityDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains(first.name) })
    }

    @Test
    fun orderOpensTheActivitysOrderPage_collectAndLikeToggleForASignedInUser() {
        AppHarness.signIn()
        AppHarness.route("/homeModule/hotActivitiesActivity").withString("id", "302").navigation()
        val page = AppHarness.followStarted() as HotActivityDetailActivity
        assertTrue(AppHarness.idleUntil { page.mModel.activity.value != null })
        page.mBinding.tvCollect.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "已收藏~" })
        page.mBinding.tvCollect.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "已取消收藏~" })
        page.mBinding.tvThumb.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "点赞成功~" })
        page.mBinding.tvOrder.performClick()
        val order = AppHarness.followStarted() as PayOrderWebActivity
        assertEquals("api/order/pay?activityId=302", order.intent.getStringExtra("jumpUrl"))
    }

    @After
    fun signOut() = SPUtils.getInstance().put("token", "")
}
