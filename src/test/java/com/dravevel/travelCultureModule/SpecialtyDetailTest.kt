/*
 * Checks the specialty detail page opened by route. It covers the page's texts, picture counter,
 * jump bar, buy button and activities link, and how the bar's two tabs scroll the page to their
 * sections. Most tests restart the harness with specialty 7 carrying a chosen introduction and
 * activity list, or add a video to specialty 1. They then open the route and poll idleUntil. The
 * bar's adapter is driven directly: a holder is created and bound for a position, and its item
 * view is clicked.
 */
package com.dravevel.travelCultureModule

import android.view.View
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity
import com.google.gson.JsonParser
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
class SpecialtyDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersSpecialtyWithItsSectionsAndBuyButton() {
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖龙井") })
        // Read once, after the name appears: the first of three pictures.
        assertEquals("1/3", page.mBinding.txtSpecialDetailImages.text.toString())
        // The jump bar holds the introduction and the activities, in their order.
        assertEquals(2, page.mBinding.recyTopScrollStick.adapter!!.itemCount)
        // One place to buy it: the buy button opens its page directly.
        assertTrue(AppHarness.idleUntil { page.mBinding.btBuy.visibility == View.VISIBLE })
        // Its activities, and 更多 opens them in the activity finder.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("龙井问茶", "更多")) })
        // Taps the activity section's tvReplayNum link.
        page.mBinding.ilActivity.tvReplayNum.performClick()
        // The started page is not cast, since only its texts are checked.
        assertTrue(AppHarness.texts(AppHarness.followStarted()!!).contains("龙井问茶"))
    }

    @Test
    fun theSectionBarsTabsEachScrollToTheirSection() {
        // Specialty 7 has an introduction and one activity, so both tabs have a section to scroll
        // to.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("specials").add(JsonParser.parseString("""{"id": 7, "name": "安吉白茶",
                "introduce": "产于安吉", "activity": [{"id": 9, "name": "白茶开采节"}]}"""))
        })
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "7").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("白茶开采节") })
        val bar = page.mBinding.recyTopScrollStick.adapter!!
        // Position 0 is the introduction tab and position 1 the activities tab.
        for (position in 0..1) {
            // A fresh holder is created and bound for each position instead of using a laid-out
            // child of the bar.
            val tab = bar.onCreateViewHolder(page.mBinding.recyTopScrollStick, 0)
            bar.onBindViewHolder(tab, position)
            tab.itemView.performClick()
            // The tab finds its section and scrolls (click holds while the scroll runs); no 暂无数据.
            assertTrue(AppHarness.idleUntil(2.0) { page.click })
            assertTrue(AppHarness.idleUntil(2.0) { !page.click })
        }
        // latestToast stays null over both taps.
        assertEquals(null, AppHarness.latestToast())
    }

    @Test
    fun itsActivitiesLayOutOneRowBelowAnother() {
        // Builds three activity objects joined by commas, e.g. {"id": 1, "name": "白茶开采节1"}, {"id":
        // 2, ...}, spliced into the array below.
        val activities = (1..3).joinToString { """{"id": $it, "name": "白茶开采节$it"}""" }
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("specials").add(JsonParser.parseString("""{"id": 7, "name": "安吉白茶",
                "introduce": "产于安吉", "activity": [$activities]}"""))
        })
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "7").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        // The list lies in the page's scroll view: each row wraps its height, so all three are laid out.
        val list = page.mBinding.rvSpecialDetailActivities
        // Each of the three rows must have a positive height less than the list's own. Each row's
        // top must also be at or below the previous row's bottom, so the rows stack without
        // overlapping.
        assertTrue(AppHarness.idleUntil {
            val rows = (0 until list.childCount).map { list.getChildAt(it) }
            rows.size == 3 && rows.all { it.height in 1 until list.height } && rows.zipWithNext().all { (a, b) -> b.top >= a.bottom }
        })
    }

    @Test
    fun theIntroduceShowsAsTheTextOfItsHtml() {
        // The introduction is HTML with nested tags.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("specials").add(JsonParser.parseString("""{"id": 7, "name": "安吉白茶",
                "introduce": "<p>产于<b>安吉</b>溪龙乡</p>"}"""))
        })
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "7").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        // Equal to 产于安吉溪龙乡 only when the tags are stripped rather than shown; trim drops
        // whitespace that the HTML conversion may add after the paragraph.
        assertTrue(AppHarness.idleUntil { page.mBinding.tvInfor.text.toString().trim() == "产于安吉溪龙乡" })
        // The introduction view is visible, not hidden once its text is set.
        assertEquals(View.VISIBLE, page.mBinding.tvInfor.visibility)
    }

    @Test
    fun aSectionTapScrollsItToJustBelowTheBar() {
        // Twenty activities and the paragraph repeated 100 times make the page tall enough that a
        // tab tap must really scroll, which the scrollY > 0 check needs.
        val activities = (1..20).joinToString { """{"id": $it, "name": "白茶开采节$it"}""" }
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("specials").add(JsonParser.parseString("""{"id": 7, "name": "安吉白茶",
                "introduce": "${"<p>产于安吉溪龙乡</p>".repeat(100)}", "activity": [$activities]}"""))
        })
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "7").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        val tabs = page.mBinding.recyTopScrollStick.adapter!!
        // The bar must hold both tabs before it is driven.
        assertTrue(AppHarness.idleUntil { tabs.itemCount == 2 })
        // 活动 brings the 找活动 heading, then 介绍 brings the introduction, to the bar's lower edge
        // on the screen; the host draws no frames, so each poll moves the smooth scroll on as a
        // device's frame would (computeScroll).
        val bar = IntArray(2).also { page.mBinding.recyTopScrollStick.getLocationOnScreen(it) }
        val section = IntArray(2)
        for ((position, view) in listOf(1 to page.mBinding.ilActivity.tvLocationLabel, 0 to page.mBinding.tvInfor)) {
            val tab = tabs.onCreateViewHolder(page.mBinding.recyTopScrollStick, 0)
            tabs.onBindViewHolder(tab, position)
            // Clicks the bound tab, which starts the smooth scroll to its section.
            tab.itemView.performClick()
            assertTrue(AppHarness.idleUntil {
                page.mBinding.scrollView.computeScroll()
                view.getLocationOnScreen(section)
                // The section's top must land exactly at the bar's top plus its height; e.g. a bar
                // at y 100 that is 48 high puts the section at 148. scrollY > 0 rules out a page
                // that never moved.
                page.mBinding.scrollView.scrollY > 0 && section[1] == bar[1] + page.mBinding.recyTopScrollStick.height
            })
        }
    }

    @Test
    fun aPictureAfterTheVideoOpensAsItselfInTheViewer() {
        // Adds a video to specialty 1 of the default data, found by comparing each record's id as
        // a string.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("specials").map { it.asJsonObject }.first { it["id"].asString == "1" }
                .addProperty("video", "http://127.0.0.1:8089/files/v.mp4")
        })
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖龙井") })
        // The banner's third page, after the video, is the second picture.
        page.mBinding.cbrSpecialDetail.setCurrentItem(2, false)
        // Idles for a short while so the banner can bind that page; the result is not checked.
        AppHarness.idleUntil(0.5)
        (page.mBinding.cbrSpecialDetail.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The viewer is asked for picture 1, not 2, so the video's page is not counted among the
        // pictures; -1 would mean the extra was missing.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getIntExtra("position", -1))
    }
}
