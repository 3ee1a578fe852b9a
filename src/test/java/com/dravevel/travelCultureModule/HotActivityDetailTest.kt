/*
 * Drives the hot-activity list and detail screens through routes under Robolectric and checks what
 * the detail page shows and does against the harness server's data. Every test navigates a route,
 * takes the started activity with followStarted, then waits with idleUntil for a condition and
 * asserts it came true. The mixed-case route opens the list screen, while the lower-case one opens
 * HotActivityDetailActivity with an id extra. Tests that sign in leave a token in SPUtils, which
 * signOut blanks after each test.
 */
package com.dravevel.travelCultureModule

import androidx.fragment.app.FragmentActivity
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity
import com.dravevel.travelCultureModule.hotActivity.orders.PayOrderWebActivity
import com.google.gson.JsonParser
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
        // The adapter fills asynchronously, so the row count is polled before item 0 is read;
        // reading it earlier would throw on an empty list.
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount > 0 })
        // The first row's data is taken before the click so that its name can be looked for on the
        // detail page.
        val first = list.hotActivityAdapter!!.data[0]
        list.mBinding.rvActivity.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = AppHarness.followStarted() as HotActivityDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains(first.name) })
    }

    @Test
    fun anIdTheServerDoesNotHoldTellsSoAndClosesThePage() {
        // 999 is an id the demo data does not hold, so the page must show the not-found toast and
        // finish itself.
        AppHarness.route("/homeModule/hotActivitiesActivity").withString("id", "999").navigation()
        val page = AppHarness.followStarted() as HotActivityDetailActivity
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        assertEquals("暂未找到活动信息，请稍后再试~", AppHarness.latestToast())
    }

    @Test
    fun orderOpensTheActivitysOrderPage_collectAndLikeToggleForASignedInUser() {
        AppHarness.signIn()
        AppHarness.route("/homeModule/hotActivitiesActivity").withString("id", "302").navigation()
        val page = AppHarness.followStarted() as HotActivityDetailActivity
        // Taps made before the activity value loads would act on no activity, so the test waits
        // for it first.
        assertTrue(AppHarness.idleUntil { page.mModel.activity.value != null })
        page.mBinding.tvCollect.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "已收藏~" })
        // A second tap on the same control undoes the first, so the expected toasts alternate
        // between collected and uncollected.
        page.mBinding.tvCollect.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "已取消收藏~" })
        page.mBinding.tvThumb.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "点赞成功~" })
        page.mBinding.tvOrder.performClick()
        val order = AppHarness.followStarted() as PayOrderWebActivity
        // The extra is a path relative to the server base; PayOrderWebTest checks that the page
        // loads it under RetrofitFactory.baseUrl.
        assertEquals("api/order/pay?activityId=302", order.intent.getStringExtra("jumpUrl"))
    }

    @Test
    fun aCollectedActivityReopensCollected() {
        // Replaces setUp's server with signed-in data plus activities 331 and 332, both free
        // reserve activities, so 332 starts out uncollected and unliked.
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            val activities = store.getAsJsonObject("tables").getAsJsonArray("activities")
            listOf(331, 332).forEach { activities.add(JsonParser.parseString("""{"id": "$it", "name": "灯会$it", "type": "ACTIVITY_TYPE_RESERVE", "address": "杭州",
                "classifyName": "演出", "money": "0", "realImages": "", "resourceNameStr": "", "useStartTime": "2026-12-11", "useEndTime": "2026-12-11"}""")) }
        })
        // The stored token must match the signed-in user in the data for the collect requests to
        // count for that user.
        SPUtils.getInstance().put("token", "t1")
        // Each call navigates afresh and waits for the activity to load, so a reopened page reads
        // the collected state back from the server and not from the earlier page.
        fun open(): HotActivityDetailActivity {
            AppHarness.route("/homeModule/hotActivitiesActivity").withString("id", "332").navigation()
            return (AppHarness.followStarted() as HotActivityDetailActivity).also { page -> assertTrue(AppHarness.idleUntil { page.mModel.activity.value != null }) }
        }
        val page = open()
        assertEquals(false, page.mModel.collected.value)
        page.mBinding.tvCollect.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "已收藏~" })
        val again = open()
        assertEquals(true, again.mModel.collected.value)
        // Collecting must not also set the like state.
        assertEquals(false, again.mModel.thumbed.value)
        again.mBinding.tvCollect.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "已取消收藏~" })
    }

    /**
     * JUnit 4 runs this and tearDown after every test in no fixed order; blanking the token keeps
     * a signed-in test from carrying over into the next.
     */
    @After
    fun signOut() = SPUtils.getInstance().put("token", "")
}
