/*
 * Opens a food detail page by route and checks its name, its address and the picture counter. The
 * second test adds a video to the food's record, taps the banner page after the video, and checks
 * the picture index handed to the viewer. The video takes banner page 0, so every picture moves
 * one banner page on.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.food.FoodDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class FoodDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersFoodRecordWithItsPictureCount() {
        AppHarness.route("/homeModule/foodsDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as FoodDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("知味观") })
        assertTrue(AppHarness.texts(page).contains("杭州市上城区仁和路83号"))
        // "1/2" is the current picture over the total of two.
        assertEquals("1/2", page.mBinding.txtFoodDetailImages.text.toString())
    }

    @Test
    fun aPictureAfterTheVideoOpensAsItselfInTheViewer() {
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("foods").map { it.asJsonObject }.first { it["id"].asString == "1" }
                .addProperty("video", "http://127.0.0.1:8089/files/v.mp4")
        })
        AppHarness.route("/homeModule/foodsDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as FoodDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("知味观") })
        // The banner's third page, after the video, is the second picture.
        page.mBinding.cbrFoodDetail.setCurrentItem(2, false)
        // A short fixed wait lets the banner lay out page 2 before the holder at that adapter
        // position is taken from its first child, the inner RecyclerView.
        AppHarness.idleUntil(0.5)
        (page.mBinding.cbrFoodDetail.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The position counts pictures only, so banner page 2 minus the video page gives 1. The
        // default of -1 would show that no position was passed.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getIntExtra("position", -1))
    }
}
