/*
 * Robolectric tests of the home tab of MainActivity against the test server that setUp starts
 * before each test and tearDown stops after it. Each test builds MainActivity, waits with
 * AppHarness.idleUntil until the server's data shows, then checks texts, banner pages, filters,
 * refreshes or taps. Tests that need other data call startServer again with a copy edited through
 * AppHarness.data before building the page. The private tap helper finds a shown TextView by its
 * exact text and clicks its nearest clickable ancestor, because a row's listener may sit on a
 * parent of the text.
 */
package com.dravevel.thetravelcloudwithculture

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.adapter.ViewPagerAdapter
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.testing.ShadowHostGeocoder
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.xj.ui.XJActivityTopicStoryFragment
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeFragment
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * ShadowClassUtils and ShadowHostGeocoder replace their classes in every test here, and the
 * ARouter utils package is instrumented so that Robolectric can apply a shadow to classes in it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class, ShadowHostGeocoder::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HomeTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun homeTabShowsTheServersMenusCityTopicsLinesAndStories() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // home fragment is attached and begins loading.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val wanted = listOf("景区", "酒店", "乌鲁木齐", "最美秋色", "我的家乡味道", "自驾", "独库公路自驾", "夏塔徒步", "天池一日游", "喀什古城攻略")
        // The wanted texts come from the menus, the city card, the topics, the line types, the
        // lines and the stories, so the check passes only when every request has been answered;
        // 10.0 gives the first loads a longer wait than the default.
        assertTrue(AppHarness.idleUntil(10.0) { AppHarness.texts(main).containsAll(wanted) })
        for (id in listOf(R.id.banner_top_adv, R.id.banner_center_adv)) {
            val banner = main.findViewById<ConvenientBanner<*>>(id)
            assertTrue(AppHarness.idleUntil { banner.visibility == View.VISIBLE })
            // Child 0 of a ConvenientBanner is a RecyclerView whose adapter holds one item per ad,
            // and the server data gives each of these two banners two ads.
            assertEquals(2, (banner.getChildAt(0) as RecyclerView).adapter!!.itemCount)
        }
    }

    @Test
    fun aFixInACityOfTheDataShowsThatCitysCard() {
        // The place is set before the activity is built, so the first fix already falls in 喀什 and
        // the card shows that city's name and summary.
        AppHarness.locate(39.47, 75.99, "喀什")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val name = main.findViewById<TextView>(R.id.tv_card_name)
        assertTrue(AppHarness.idleUntil(10.0) { name.text == "喀什" })
        assertEquals("千年古城，丝路明珠", main.findViewById<TextView>(R.id.tv_card_summary).text.toString())
    }

    @Test
    fun aLineTypeFiltersTheLinesAndALineOpensItsContent() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The types, then all the lines they start with: a type tapped before those arrive is overwritten by them.
        assertTrue(AppHarness.idleUntil(10.0) { AppHarness.texts(main).containsAll(listOf("徒步", "独库公路自驾")) })
        tap(main, "徒步")
        // After the 徒步 type is tapped, the hiking line 夏塔徒步 stays and the driving line 独库公路自驾 must
        // be gone, which shows that the list was filtered rather than added to.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(main).let { "夏塔徒步" in it && "独库公路自驾" !in it } })

        tap(main, "夏塔徒步")
        // followStarted returns the page that the tap started, and the !! fails the test if
        // nothing was started.
        val content = AppHarness.followStarted()!!
        assertEquals("303", content.intent.getStringExtra("relationMsgId"))
        assertTrue(AppHarness.idleUntil { "文旅局" in AppHarness.texts(content) })
        // Showing the content starts no further page.
        assertFalse(AppHarness.hasStarted())
    }

    @Test
    fun pullToRefreshShowsEachMenuPageOnce() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        // The pager must hold exactly one menu page before the refresh, and that page's fragment
        // is kept so it can be compared by identity later.
        assertTrue(AppHarness.idleUntil(10.0) { pager.adapter!!.count == 1 })
        val firstPage = (pager.adapter as ViewPagerAdapter).getItem(0)
        main.findViewById<SmartRefreshLayout>(R.id.m_swipe_refresh_layout).autoRefresh()
        // The check uses !== rather than equals, so it passes only once the refresh has put a new
        // fragment in slot 0; a count that is still 1 then shows that the new page replaced the
        // old one instead of being added to it.
        assertTrue(AppHarness.idleUntil { (pager.adapter as ViewPagerAdapter).getItem(0) !== firstPage })
        assertEquals(1, pager.adapter!!.count)
    }

    @Test
    fun aCenterAdWithoutAPictureIsNoPageAndThePagesOpenTheirOwnAds() {
        // In the home_center ad list, the first entry is replaced by one that has a jumpUrl and a
        // name but no picture.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("homeAds").map { it.asJsonObject }.first { it["name"].asString == "home_center" }
                .getAsJsonArray("adInfo").apply { set(0, JsonParser.parseString("""{"jumpUrl": "https://www.example.com/noimage", "name": "无图"}""")) }
        })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pages = main.findViewById<ConvenientBanner<*>>(R.id.banner_center_adv).getChildAt(0) as RecyclerView
        // The test waits until the RecyclerView has laid out the holder for position 0.
        assertTrue(AppHarness.idleUntil(10.0) { pages.findViewHolderForAdapterPosition(0) != null })
        pages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Position 0 then opens the heritage URL as the html extra, so the ad without a picture
        // made no page and each page opens its own ad's link, not a neighbour's.
        assertEquals("https://www.example.com/heritage", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("html"))
    }

    @Test
    fun theStoryTagsShowAllOnceWhenTheirViewIsMadeAgain() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<XJHomeFragment>().first()
        val stories = home.childFragmentManager.fragments.filterIsInstance<XJActivityTopicStoryFragment>().first()
        // The adapter's data names the tags in order, so duplicates made by loading them twice
        // would show up in the list.
        @Suppress("UNCHECKED_CAST")
        fun tags() = (stories.mBinding.rvStoryType.adapter as RecyclerViewAdapter<*, HomeStoryTagBean>).data.map { it.name }
        assertTrue(AppHarness.idleUntil(10.0) { tags().isNotEmpty() })
        // Detaching and then attaching with commitNow destroys the fragment's view and makes it
        // again at once, which runs the view setup a second time on the same fragment.
        home.childFragmentManager.beginTransaction().detach(stories).commitNow()
        home.childFragmentManager.beginTransaction().attach(stories).commitNow()
        AppHarness.idleUntil(3.0)
        // Exactly three tags must be shown, with 全部 first, and a second fill must not have
        // appended a second copy.
        assertEquals(listOf("全部", "自然风光", "人文历史"), tags())
    }

    private fun tap(activity: Activity, text: String) {
        // Depth first in child order, the first visible TextView whose text equals the wanted text
        // wins; hidden copies are skipped through isShown.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text && view.isShown -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView)!!
        // The loop climbs until it finds a view with a click listener, and stops at the decor
        // view, whose parent is not a View.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
    }
}
