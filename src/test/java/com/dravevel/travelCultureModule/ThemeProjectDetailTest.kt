/*
 * Drives the theme-park project detail page against the test server, opened by router path with a
 * project id. The first test checks the name, the area text, the picture counter and the section
 * bar. The second checks the comments panel and the introduction handed to the WebView. The third
 * calls startServer again with data edited so project 1 has a video, then checks which picture
 * index the picture viewer is started with.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.themepark.ThemeProjectDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ThemeProjectDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersProjectWithItsPicturesAndSectionBar() {
        AppHarness.route("/homeModule/ThemeProjectDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as ThemeProjectDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("极速飞车") })
        assertTrue(AppHarness.texts(page).contains("杭州乐园A区"))
        // The counter shows position over total, so "1/2" is the first of two pictures.
        assertEquals("1/2", page.mBinding.txtFoodDetailImages.text.toString())
        assertEquals(2, page.mBinding.recyTopScrollStick.adapter!!.itemCount)
    }

    @Test
    fun introductionAndCommentsSectionsShowTheProjectsOwn() {
        AppHarness.route("/homeModule/ThemeProjectDetailActivity").withString("id", "3").navigation()
        val page = AppHarness.followStarted() as ThemeProjectDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page.mBinding.pcvFoodDetailComments).containsAll(listOf("点评(1)", "阿杰：丛林飞龙转弯很刺激")) })
        // The project's detail and its comments come by two requests, in either order.
        assertTrue(AppHarness.idleUntil { shadowOf(page.mBinding.webInfor).lastLoadDataWithBaseURL != null })
        // The introduction is read from the HTML the WebView shadow recorded for
        // loadDataWithBaseURL, not from rendered text.
        assertTrue(shadowOf(page.mBinding.webInfor).lastLoadDataWithBaseURL.data.contains("穿越丛林的悬挂式过山车"))
    }

    @Test
    fun aPictureAfterTheVideoOpensAsItselfInTheViewer() {
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("themeProjects").map { it.asJsonObject }.first { it["id"].asString == "1" }
                .addProperty("video", "http://127.0.0.1:8089/files/v.mp4")
        })
        AppHarness.route("/homeModule/ThemeProjectDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as ThemeProjectDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("极速飞车") })
        // The banner's third page, after the video, is the second picture.
        page.mBinding.cbrFoodDetail.setCurrentItem(2, false)
        // A short idle lets the banner settle on the new page before the view holder is looked up.
        // The banner's first child is cast to its RecyclerView.
        AppHarness.idleUntil(0.5)
        (page.mBinding.cbrFoodDetail.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // With the video at banner position 0, pictures sit one page later, so banner page 2 maps
        // back to picture index 1, the position the viewer must receive.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getIntExtra("position", -1))
    }
}
