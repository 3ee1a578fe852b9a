/*
 * Publishes a story through ShareStoryStrategyActivity from two entry points and checks where it
 * is listed afterwards. From MainActivity's mine tab, the user's own story list must then hold it.
 * From topic 1's write button, the topic's story list must then show it first. setUp empties the
 * stored token before signIn, and tearDown clears the whole SPUtils store before stopping the
 * harness, so nothing stored carries into the next test.
 */
package com.dravevel.travelCultureModule

import android.view.View
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.thetravelcloudwithculture.sc.R
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.travelCultureModule.story.MyStoryListActivity
import com.dravevel.travelCultureModule.story.ShareStoryStrategyActivity
import com.dravevel.travelCultureModule.story.TopicDetailActivity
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
class ShareStoryTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        // The token is emptied before signIn so the test does not start from a token left in
        // storage.
        SPUtils.getInstance().put("token", "")
        AppHarness.signIn()
    }

    @After
    fun tearDown() {
        // Cleared before stop so values written during the test, such as the token, are gone for
        // the next one.
        SPUtils.getInstance().clear()
        AppHarness.stop()
    }

    @Test
    fun mineTabsShareWritesAStoryUnderATagThatTheUsersStoriesThenHold() {
        // MainActivity is built directly with Robolectric rather than routed; setup drives it
        // through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_mine).performClick()
        // isShown is true only when the view and all its ancestors are visible, meaning the mine
        // tab's content is showing.
        assertTrue(AppHarness.idleUntil { main.findViewById<View>(R.id.tv_time_share_story)?.isShown == true })
        main.findViewById<View>(R.id.tv_time_share_story).performClick()
        val page = AppHarness.followStarted() as ShareStoryStrategyActivity
        // Labels load from the server; at least one must exist before child 0 can be clicked.
        assertTrue(AppHarness.idleUntil { page.mBinding.lvLabels.childCount > 0 })
        page.mBinding.etTitle.setText("喀纳斯秋色")
        page.mBinding.etContent.setText("九月的喀纳斯湖，白桦林一片金黄。")
        // Selects the first label, under which the story is published.
        page.mBinding.lvLabels.getChildAt(0).performClick()
        page.mBinding.tvPublish.performClick()
        // The page finishing is the sign that publishing went through.
        assertTrue(AppHarness.idleUntil { page.isFinishing })

        AppHarness.route("/homeModule/mineStoryListActivity").navigation()
        val mine = AppHarness.followStarted() as MyStoryListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(mine).contains("喀纳斯秋色") })
    }

    @Test
    fun aStoryWrittenFromATopicIsListedUnderItFirstAmongTheNewest() {
        // Topic 1 from the default data.
        AppHarness.route("/homeModule/TopicDetailActivity").withString("id", "1").navigation()
        val topic = AppHarness.followStarted() as TopicDetailActivity
        // Waits for the topic detail to load before tapping write.
        assertTrue(AppHarness.idleUntil { topic.mModel.topicDetail.value != null })
        topic.mBinding.btnWriteStory.performClick()
        val page = AppHarness.followStarted() as ShareStoryStrategyActivity
        assertTrue(AppHarness.idleUntil { page.mBinding.lvLabels.childCount > 0 })
        // Not polled: the topic's label is already on the share page once its labels exist.
        assertTrue(AppHarness.texts(page).contains("最美秋色"))
        page.mBinding.etTitle.setText("禾木晨雾")
        page.mBinding.etContent.setText("清晨的禾木村，炊烟和晨雾一起升起。")
        page.mBinding.lvLabels.getChildAt(0).performClick()
        page.mBinding.tvPublish.performClick()
        assertTrue(AppHarness.idleUntil { page.isFinishing })

        // The topic is opened again as a new activity, so its story list is fetched afresh.
        AppHarness.route("/homeModule/TopicDetailActivity").withString("id", "1").navigation()
        val again = AppHarness.followStarted() as TopicDetailActivity
        // Three rows, the new story among them.
        assertTrue(AppHarness.idleUntil { again.mBinding.rvStory.adapter?.itemCount == 3 })
        // Row 0 must hold the new story, as the newest is listed first.
        assertTrue(AppHarness.texts(again.mBinding.rvStory.getChildAt(0)).contains("禾木晨雾"))
    }
}
