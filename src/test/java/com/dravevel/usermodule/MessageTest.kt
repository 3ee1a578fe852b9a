/*
 * Robolectric tests that open the message centre and its two list pages through their routes, and
 * check what the server's data puts on screen. setUp starts the harness server, writes a token and
 * then signs in; tearDown clears the preferences and stops the harness. Each test navigates, takes
 * the started page with followStarted, and polls with idleUntil until the views hold the expected
 * texts. Two tests change the setup first: one overwrites the token after sign-in, the other
 * restarts the server with extra rows and sets its own token.
 */
package com.dravevel.usermodule

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.usermodule.ui.message.MessageCenterActivity
import com.dravevel.usermodule.ui.message.MessageHdListActivity
import com.dravevel.usermodule.ui.message.MessageListActivity
import com.dravevel.usermodule.ui.message.adapter.MessageCenterAdapter
import com.dravevel.usermodule.ui.message.adapter.MessageHdTabAdapter
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class MessageTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        SPUtils.getInstance().put("token", "")
        AppHarness.signIn()
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().clear()
        AppHarness.stop()
    }

    @Test
    fun theCentreOpensTheUsersNoticesAndTheInteractionsByTab() {
        AppHarness.route("/userModule/MessageCenterActivity").navigation()
        val centre = AppHarness.followStarted() as MessageCenterActivity
        val rows = centre.mBinding.recyMsgCenters
        // Waits for the five rows and for more than one attached child, because rows 0 and 1 are
        // clicked by child index below.
        assertTrue(AppHarness.idleUntil { rows.adapter!!.itemCount == 5 && rows.childCount > 1 })
        // Each row counts the user's messages of its kind and shows the newest notice's title.
        val roots = (rows.adapter as MessageCenterAdapter).getData()
        // messageNum is compared as strings, one count per row in adapter order.
        assertEquals(listOf("2", "2", "1", "0", "0"), roots.map { it.messageNum })
        assertEquals("景区开放时间调整", roots[0].title)

        // The cast on the next line fails with a ClassCastException if the click starts any other
        // page.
        rows.getChildAt(0).performClick()
        val notices = AppHarness.followStarted() as MessageListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(notices).containsAll(listOf("景区开放时间调整", "门票优惠")) })
        // A title that is on the server but absent here shows that the list holds only this row's
        // kind.
        assertFalse(AppHarness.texts(notices).contains("订单提醒"))

        rows.getChildAt(1).performClick()
        val interactions = AppHarness.followStarted() as MessageHdListActivity
        val tabs = interactions.mBinding.recyMsgTabs
        assertTrue(AppHarness.idleUntil { tabs.childCount == 2 })
        // The click goes to the fl_msg_tab view inside the first tab, not to the tab's root.
        tabs.getChildAt(0).findViewById<android.view.View>(R.id.fl_msg_tab).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.texts(interactions).containsAll(listOf("莉莉", "赞了你的游记")) })
    }

    @Test
    fun aPullWhoseRequestFailsEndsTheRefreshOfTheCentreAndTheRefreshAndLoadingOfTheLists() {
        // Overwrites the token that signIn stored. The test expects every request below to fail,
        // leaving the toast checked after the first loop.
        SPUtils.getInstance().put("token", "")
        AppHarness.route("/userModule/MessageCenterActivity").navigation()
        val centre = AppHarness.followStarted() as MessageCenterActivity
        AppHarness.route("/userModule/MessageListActivity").withString("classify", "1").navigation()
        val notices = AppHarness.followStarted() as MessageListActivity
        AppHarness.route("/userModule/MessageHdListActivity").withString("classify", "2").navigation()
        val interactions = AppHarness.followStarted() as MessageHdListActivity
        // Both list pages use the same id for their refresh layout, so each is looked up on its
        // own page.
        val lists = listOf(notices.findViewById<SmartRefreshLayout>(R.id.srl_msg_center),
            interactions.findViewById<SmartRefreshLayout>(R.id.srl_msg_center))
        // The centre is only refreshed; the two lists are also made to load more in the second
        // loop.
        for (pull in listOf(centre.mBinding.srlMsgCenter) + lists) {
            assertTrue(pull.autoRefresh())
            // autoRefresh must report that it started, and the state must return to None within
            // the longer bound even though the request failed.
            assertTrue(AppHarness.idleUntil(5.0) { pull.state == RefreshState.None })
        }
        // Only the latest toast is read, once all three refreshes have ended.
        assertEquals("请先登录", AppHarness.latestToast())
        for (pull in lists) {
            assertTrue(pull.autoLoadMore())
            assertTrue(AppHarness.idleUntil(5.0) { pull.state == RefreshState.None })
        }
    }

    @Test
    fun theInteractionsOpenOnTheSelectedTabWithItsList() {
        AppHarness.route("/userModule/MessageHdListActivity").withString("classify", "2").withString("selected", "1").navigation()
        val interactions = AppHarness.followStarted() as MessageHdListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(interactions).containsAll(listOf("小王", "向你发起了约战")) })
        // selected "1" marks the second of the two tabs, and the list shows that tab's entries.
        assertTrue(AppHarness.idleUntil { (interactions.mBinding.recyMsgTabs.adapter as MessageHdTabAdapter).getData().map { it.choosed } == listOf(false, true) })
    }

    @Test
    fun theCentreRowShowsTheNewestInteractionAndOpensTheMarkedTabsList() {
        // Restarts the server with two extra interaction rows for user 1, of types "2" and "5";
        // 老李's row has the later creatTimes.
        AppHarness.startServer(AppHarness.data(signedIn = true) { store ->
            val messages = store.getAsJsonObject("tables").getAsJsonArray("messages")
            // Each inner list of four strings is destructured by List's component functions.
            for ((id, type, name, time) in listOf(listOf("7", "2", "阿明", "2026-12-15 08:00"), listOf("8", "5", "老李", "2026-12-16 09:30"))) {
                messages.add(JsonParser.parseString("""{"id": $id, "userId": 1, "classify": "2", "type": "$type", "nickName": "$name", "content": "找你", "creatTimes": "$time"}"""))
            }
        })
        SPUtils.getInstance().put("token", "t1")
        AppHarness.route("/userModule/MessageCenterActivity").navigation()
        val rows = (AppHarness.followStarted() as MessageCenterActivity).mBinding.recyMsgCenters
        assertTrue(AppHarness.idleUntil { rows.childCount > 1 })
        // Row 1 shows the newest interaction, which is 老李's by time.
        assertTrue(AppHarness.texts(rows.getChildAt(1)).containsAll(listOf("互动消息", "老李", "2026-12-16 09:30")))

        // The row marks the first tab (点赞). As on a device, the tabs come in before the list's page is
        // laid out, and the page asks for its own type (约战) and the marked tab's at once: a race, so thrice.
        rows.getChildAt(1).performClick()
        // The intent is taken directly, rather than through followStarted, so that three fresh
        // pages can be built from it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        fun showsTheLikes(page: MessageHdListActivity) {
            // The return value is ignored, so this call only waits; the checks below decide the
            // test.
            AppHarness.idleUntil(1.0)
            assertTrue(AppHarness.texts(page).containsAll(listOf("莉莉", "阿明")))
            // 小王 and 老李's type "5" row belong to other tabs and must not show on the likes list.
            assertFalse(AppHarness.texts(page).any { it == "小王" || it == "老李" })
        }
        val pages = (1..3).map {
            // Only create() runs first, so the tabs can be set before start, resume and visible
            // lay out the page.
            val opening = Robolectric.buildActivity(MessageHdListActivity::class.java, intent).create()
            assertTrue(AppHarness.idleUntil { opening.get().mModel.tabs.value != null })
            opening.start().resume().visible().get().also(::showsTheLikes)
        }
        // A pull reloads the marked tab's list too.
        pages.last().findViewById<SmartRefreshLayout>(R.id.srl_msg_center).autoRefresh()
        showsTheLikes(pages.last())
    }
}
