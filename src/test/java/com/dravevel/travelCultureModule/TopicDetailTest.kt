package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.story.TopicDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    }
}
