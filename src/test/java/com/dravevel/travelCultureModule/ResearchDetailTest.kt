/*
 * Opens the research-base detail route through Robolectric against the harness's server and checks
 * what the detail page, its more-info page and its top fragment show or do. Each test opens the
 * route with an id and takes the started activity from followStarted. It then polls idleUntil
 * until the expected texts or views appear, because they are filled only after data arrives. Tests
 * that need another base call startServer again, with the default data plus one record added to
 * the "researches" table. The harness is stopped after every test.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import android.widget.TextView
import com.dravevel.mainmodule.R
import com.dravevel.travelCultureModule.researchbase.ResearchDetailActivity
import com.dravevel.travelCultureModule.researchbase.ResearchDetailMoreActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.dravevel.travelCultureModule.researchbase.fragment.ScenicDetailTopFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import com.dueeeke.videoplayer.player.VideoView

/**
 * instrumentedPackages makes Robolectric instrument the ARouter utils package, so the
 * ShadowClassUtils shadow can take effect on classes there as well as elsewhere.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ResearchDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeOpensTheServersResearchBase() {
        // The path must match the registered route string exactly, spelling included; id 1 selects
        // a base from the default data.
        AppHarness.route("/homeModule/ReseachDetailActivity").withString("id", "1").navigation()
        // The cast fails the test if the route started any other page.
        val page = AppHarness.followStarted() as ResearchDetailActivity
        // The name arrives asynchronously, so the check is polled rather than made once.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("良渚古城研学基地") })
        // its top part: level and tags, and the facts line
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("4A", "考古", "余杭区 | 收费 | 开放时间：09:00~17:00 | 建议游玩时长：半天 | 最佳旅游时间：春秋两季 | 适合人群:学生,亲子更多信息 >")) })
        // this version's area (sc) asks for the base's health index
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).any { it.startsWith("康养环境舒适度 ") } })
    }

    @Test
    fun topPartsMoreOpensTheBasesWholeRecord() {
        AppHarness.route("/homeModule/ReseachDetailActivity").withString("id", "1").navigation()
        val page = AppHarness.followStarted() as ResearchDetailActivity
        // Waits until the facts line has been filled and ends in the 更多信息 > link text before it is
        // clicked.
        assertTrue(AppHarness.idleUntil { page.findViewById<TextView>(R.id.tv_status)?.text?.endsWith("更多信息 >") == true })
        page.findViewById<TextView>(R.id.tv_status).performClick()
        // The more-info page is taken the same way, as the next started activity.
        val more = AppHarness.followStarted() as ResearchDetailMoreActivity
        // Three texts from the same record must all appear on the more-info page.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(more).containsAll(listOf("良渚古城研学基地", "五千年文明实证", "半天")) })
    }

    @Test
    fun aBaseWithoutWeatherOrPhoneAndATrailingCommaInItsPicturesShowsThemAlone() {
        // Starts the harness again with base 2. It has only a name and an images string ending in
        // a comma, with no weather or phone fields.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("researches").add(JsonParser.parseString(
                """{"id": 2, "name": "河姆渡研学基地", "images": "http://127.0.0.1:8089/files/ad_1.png,"}"""))
        })
        AppHarness.route("/homeModule/ReseachDetailActivity").withString("id", "2").navigation()
        val page = AppHarness.followStarted() as ResearchDetailActivity
        // 1/1 shows that the trailing comma produced no second, empty picture.
        assertTrue(AppHarness.idleUntil { page.findViewById<TextView>(R.id.txt_scenic_detail_top_img_index)?.text == "1/1" })
        // The phone tap, confirmed, calls no one.
        val top = page.supportFragmentManager.findFragmentById(R.id.fr_scenic_detail_top) as ScenicDetailTopFragment
        // Taps the phone field, which opens phoneDialog; the dialog's tv_query button confirms.
        top.mBinding.tvScenicDetailsPhone.performClick()
        top.phoneDialog!!.findViewById<TextView>(R.id.tv_query).performClick()
        // hasStarted is false when confirming started no activity at all, since base 3 has no
        // phone number to call.
        assertFalse(AppHarness.hasStarted())
    }

    @Test
    fun aBasesVideoPagePlaysItsVideoWhenItsStartIsTapped() {
        // Base 3 carries only a name and a video URL.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("researches").add(JsonParser.parseString(
                """{"id": 3, "name": "莫高窟研学基地", "video": "http://127.0.0.1:8089/files/mogao.mp4"}"""))
        })
        AppHarness.route("/homeModule/ReseachDetailActivity").withString("id", "3").navigation()
        val page = AppHarness.followStarted() as ResearchDetailActivity
        // A lambda, because the fragment may not exist yet while polling; as? yields null instead
        // of throwing.
        val top = { page.supportFragmentManager.findFragmentById(R.id.fr_scenic_detail_top) as? ScenicDetailTopFragment }
        // Waits until the top fragment has created its video fragment and that fragment's view.
        assertTrue(AppHarness.idleUntil { top()?.scenicVideoFrag?.view != null })
        val video = top()!!.scenicVideoFrag!!.view as VideoView
        val states = mutableListOf<Int>()
        // Only play-state changes are recorded, so the list holds what happens after the listener
        // is added.
        video.addOnStateChangeListener(object : VideoView.OnStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {}
            override fun onPlayStateChanged(playState: Int) { states.add(playState) }
        })
        // tapTarget finds the start_play target in the page; !! fails the test if there is none.
        AppHarness.tapTarget(page, "start_play")!!.performClick()
        // The list must equal a single STATE_PLAYING, so any other play-state change recorded
        // after the tap fails the test.
        assertEquals(listOf(VideoView.STATE_PLAYING), states)
    }
}
