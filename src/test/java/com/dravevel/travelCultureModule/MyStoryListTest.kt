/*
 * Checks that the story list opened by route shows the signed-in user's stories from the harness
 * server. setUp blanks the token before signing in, so each test signs in from the same signed-out
 * state, and tearDown clears every SPUtils entry before stopping the server.
 */
package com.dravevel.travelCultureModule

import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.story.MyStoryListActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class MyStoryListTest {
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
    fun routeShowsTheUsersStories() {
        AppHarness.route("/homeModule/mineStoryListActivity").navigation()
        val page = AppHarness.followStarted() as MyStoryListActivity
        // Both titles belong to the signed-in user in the demo data; containsAll passes whatever
        // order they render in.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("天池一日游", "喀什古城攻略")) })
    }
}
