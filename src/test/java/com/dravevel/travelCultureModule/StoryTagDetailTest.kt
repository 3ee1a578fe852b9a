/*
 * Opens the tag detail page through its router path with tag id 11. It checks that, once the
 * server's reply is shown, the page lists both the tag's name and a story filed under it. The
 * server is started before the test and stopped after it.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.story.StoryTagDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class StoryTagDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheTagAndItsStories() {
        AppHarness.route("/homeModule/storyTagDetailActivity").withString("id", "11").navigation()
        val page = AppHarness.followStarted() as StoryTagDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("自然风光", "天池一日游")) })
    }
}
