/*
 * Starts the real MainActivity against the test server and waits for a topic name on the home
 * screen. It then clicks the home topics "more" view and checks that the TopicActivity it starts
 * lists two topics. The server is started before the test and stopped after it.
 */
package com.dravevel.travelCultureModule

import android.view.View
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.thetravelcloudwithculture.sc.R
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.travelCultureModule.story.TopicActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class TopicListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun homeTopicsMoreShowsTheTopics() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The click waits until the home data is shown, so the topic section is filled before its
        // more view is used.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(main).contains("最美秋色") })
        main.findViewById<View>(R.id.ll_home_topic_more).performClick()
        val page = AppHarness.followStarted() as TopicActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("最美秋色", "我的家乡味道")) })
    }
}
