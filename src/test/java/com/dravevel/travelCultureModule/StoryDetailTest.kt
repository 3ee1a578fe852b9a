/*
 * Checks that a card on the home story grid opens the matching detail page, and that the page then
 * shows what the test server holds for that id. Each test builds the grid adapter by hand with one
 * record, binds and clicks its card, and follows the activity the click started. The server is
 * started before each test and stopped after it.
 */
package com.dravevel.travelCultureModule

import android.widget.FrameLayout
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.story.StoryDetailActivity
import com.dravevel.travelCultureModule.story.StrategyDetailActivity
import com.dravevel.travelCultureModule.story.story.GridHomeStoryAdapter
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class StoryDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    /** Taps the home grid's card of that record and follows the page it opens. */
    private fun tap(id: String, storyType: String): android.app.Activity {
        val context = RuntimeEnvironment.getApplication()
        val grid = GridHomeStoryAdapter(context)
        // Only the id and the storyType string are filled in. The page type follows storyType:
        // "story" leads to StoryDetailActivity and "strategy" to StrategyDetailActivity. The texts
        // the tests expect come back from the server by id.
        grid.add(listOf(HomeStoryBean(id, "", storyType, null, null, null, null, null, null, null, 0, null)))
        val card = grid.onCreateViewHolder(FrameLayout(context), 0)
        grid.onBindViewHolder(card, 0)
        card.itemView.performClick()
        // The !! fails the test at once if the click started no activity.
        return AppHarness.followStarted()!!
    }

    @Test
    fun storyCardOpensTheServersStory() {
        val page = tap("201", "story") as StoryDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("天池一日游", "山行者")) })
    }

    @Test
    fun strategyCardOpensTheServersStrategy() {
        val page = tap("202", "strategy") as StrategyDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("喀什古城攻略", "山行者")) })
    }
}
