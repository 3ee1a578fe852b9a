/*
 * Opens topic 1's detail page by router path and checks the topic header and count text. The story
 * list must hold exactly two items, the two titles filed under topic 1, and must not hold
 * "喀什古城攻略". Clicking the write button must start ShareStoryStrategyActivity with the topic passed
 * as a SimpleTopic parcelable extra named "topic".
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.provider.bean.SimpleTopic
import com.dravevel.travelCultureModule.story.ShareStoryStrategyActivity
import com.dravevel.travelCultureModule.story.TopicDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class TopicDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheTopic() {
        AppHarness.route("/homeModule/TopicDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as TopicDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("最美秋色", "45 条内容")) })
        // Its stories (those filed under topic 1), and 写故事 opens the sharing page with the topic.
        assertTrue(AppHarness.idleUntil { page.mBinding.rvStory.adapter?.itemCount == 2 })
        assertTrue(AppHarness.texts(page).containsAll(listOf("天池一日游", "赛里木湖环湖")))
        assertFalse(AppHarness.texts(page).contains("喀什古城攻略"))
        page.mBinding.btnWriteStory.performClick()
        // nextStartedActivity takes the intent from the application shadow, so the share page is
        // checked only as an intent and is never built.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ShareStoryStrategyActivity::class.java.name, share.component!!.className)
        assertEquals("最美秋色", share.getParcelableExtra<SimpleTopic>("topic")!!.topicName)
    }
}
