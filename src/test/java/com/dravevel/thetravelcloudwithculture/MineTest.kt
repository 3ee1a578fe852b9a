/*
 * Tests the mine tab of MainActivity against the test server, first signed out and then signed in
 * through AppHarness.signIn, including a check-in and a second one on the same day. setUp starts
 * the server and overwrites the saved token, so each test first sees the sign-in entry; tearDown
 * stops the server. The tab is left and opened again after signing in so that it shows the
 * signed-in user's data.
 */
package com.dravevel.thetravelcloudwithculture

import android.os.Looper
import android.widget.TextView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class MineTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        SPUtils.getInstance().put("token", "")
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun mineTabShowsTheSignInEntryThenTheUsersInfoPointsStoriesAndChecksIn() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.tv_tab_mine).performClick()
        // Signed out, the tab shows the sign-in entry, the bookings row and the empty-stories
        // text.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(main).containsAll(listOf("登录/注册", "我的预订", "还没有故事")) })

        AppHarness.signIn()
        // Switching to home and back to mine makes the tab show the user that has just signed in.
        main.findViewById<android.view.View>(R.id.tv_tab_home).performClick()
        main.findViewById<android.view.View>(R.id.tv_tab_mine).performClick()
        // These are the user's name, phone, points, level, check-in reward and a story title from
        // the server data.
        val wanted = listOf("游客", "13800000001", "120", "Lv2 旅行家", "签到 +5", "#自然风光#赛里木湖环湖")
        assertTrue(AppHarness.idleUntil { AppHarness.texts(main).containsAll(wanted) })
        // The user's collects, follows and stories, counted.
        assertEquals(listOf("0", "0", "3"), listOf(R.id.tv_collect_count, R.id.tv_interest_count, R.id.tv_story_count)
            .map { main.findViewById<TextView>(it).text.toString() })

        main.findViewById<android.view.View>(R.id.tv_sign_score).performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == "签到成功!" })
        // The check-in's points and status, and a second one the same day refused.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(main).containsAll(listOf("125", "已签到")) })
        // One second of main-looper time passes before the second tap, which must then be refused
        // with the 今日已签到 toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        main.findViewById<android.view.View>(R.id.tv_sign_score).performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == "今日已签到" })
    }
}
