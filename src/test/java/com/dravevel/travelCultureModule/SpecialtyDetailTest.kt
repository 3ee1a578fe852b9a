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
        assertEquals("1/3", page.mBinding.txtSpecialDetailImages.text.toString())
        // The jump bar holds the introduction and the activities, in their order.
        assertEquals(2, page.mBinding.recyTopScrollStick.adapter!!.itemCount)
        // One place to buy it: the buy button opens its page directly.
        assertTrue(AppHarness.idleUntil { page.mBinding.btBuy.visibility == View.VISIBLE })
        // Its activities, and 更多 opens them in the activity finder.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("龙井问茶", "更多")) })
        page.mBinding.ilActivity.tvReplayNum.performClick()
        assertTrue(AppHarness.texts(AppHarness.followStarted()!!).contains("龙井问茶"))
    }

    @Test
    fun theSectionBarsTabsEachScrollToTheirSection() {
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("specials").add(JsonParser.parseString("""{"id": 7, "name": "安吉白茶",
                "introduce": "产于安吉", "activity": [{"id": 9, "name": "白茶开采节"}]}"""))
        })
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "7").navigation()
        val page = AppHarness.followStarted() as SpecialtyDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("白茶开采节") })
        val bar = page.mBinding.recyTopScrollStick.adapter!!
        for (position in 0..1) {
            val tab = bar.onCreateViewHolder(page.mBinding.recyTopScrollStick, 0)
            bar.onBindViewHolder(tab, position)
            tab.itemView.performClick()
            // The tab finds its section and scrolls (click holds while the scroll runs); no 暂无数据.
            assertTrue(AppHarness.idleUntil(2.0) { page.click })
            assertTrue(AppHarness.idleUntil(2.0) { !page.click })
        }
        assertEquals(null, AppHarness.latestToast())
    }
}
