/*
 * Opens the topic page through the "/homeModule/TimeActivity" path, which starts a TimActivity. It
 * checks that the page shows a topic name and a story title from the server, and that no text on
 * it contains "SmartRefreshLayout". The server is started before the test and stopped after it.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.story.TimActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class TimeTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheTopicAndTheStories() {
        AppHarness.route("/homeModule/TimeActivity").navigation()
        val page = AppHarness.followStarted() as TimActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("最美秋色", "天池一日游")) })
        assertFalse(AppHarness.texts(page).any { it.contains("SmartRefreshLayout") })
    }
}
