/*
 * Tests the splash page that the launcher opens: its ads from the test server, skipping to
 * MainActivity, the first-start consent, a splash closed early, and the pages that tapped ads
 * open. setUp starts the server and stores agree_private as false, the value that agreeing also
 * leaves, as the last test shows. Started pages are read with AppHarness.followStarted or the
 * application shadow's nextStartedActivity, and a test that builds several splash pages destroys
 * each in turn.
 */
package com.dravevel.thetravelcloudwithculture

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.thetravelcloudwithculture.ui.PrivateAllowActivity
import com.dravevel.thetravelcloudwithculture.ui.SplashActivity
import com.google.gson.JsonArray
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class StartTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        // The privacy terms were agreed on an earlier start.
        RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE)
            .edit().putBoolean("agree_private", false).commit()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun launcherShowsTheServersImageAdsThenSkipOpensTheMainPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val banner = splash.findViewById<ConvenientBanner<*>>(R.id.cbr_splash_ads)
        // The banner becomes visible once the ads have arrived, and it then holds the two ads from
        // the server data.
        assertTrue(AppHarness.idleUntil(10.0) { banner.visibility == View.VISIBLE })
        assertEquals(2, (banner.getChildAt(0) as RecyclerView).adapter!!.itemCount)

        splash.findViewById<View>(R.id.v_skip_splsh).performClick()
        val main = AppHarness.followStarted()
        assertTrue(main is MainActivity)
        // The main page shows its 首页 and 我的 tabs as soon as it is started, and the splash page is
        // finishing.
        assertTrue(AppHarness.texts(main!!).containsAll(listOf("首页", "我的")))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstStartAsksForConsentAndAgreeingLoadsTheAds() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE)
        // Removing the flag makes this a first start, and the old token shows that such a start
        // clears it.
        prefs.edit().remove("agree_private").putString("token", "old").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The token is cleared by the splash's first start itself, before the consent page is
        // answered.
        assertEquals("", prefs.getString("token", null))
        val consent = AppHarness.followStarted()
        assertTrue(consent is PrivateAllowActivity)

        consent!!.findViewById<View>(R.id.tv_agree).performClick()
        val banner = splash.findViewById<ConvenientBanner<*>>(R.id.cbr_splash_ads)
        assertTrue(AppHarness.idleUntil(10.0) { banner.visibility == View.VISIBLE })
        // Agreeing stores false under agree_private, the same value setUp stores for consent given
        // earlier, and the ads then load.
        assertEquals(false, prefs.getBoolean("agree_private", true))
    }

    @Test
    fun aSplashWithoutAdsClosedBeforeItsWaitEndsOpensNoMainPageLater() {
        // The first homeAds entry gets an empty adInfo list, so the splash page has no ads to
        // show.
        AppHarness.startServer(AppHarness.data { root ->
            root.getAsJsonObject("tables").getAsJsonArray("homeAds")[0].asJsonObject.add("adInfo", JsonArray())
        })
        // The splash page is destroyed right after setup.
        Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy()
        // Six seconds of main-looper time run after the destroy; no page may start in that time,
        // not even one posted with a delay before the page closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertFalse(AppHarness.hasStarted())
    }

    @Test
    fun aTappedSplashAdOpensItsResourceOrTheRouteItNames() {
        AppHarness.startServer(AppHarness.data { root ->
            val ads = root.getAsJsonObject("tables").getAsJsonArray("homeAds")[0].asJsonObject.getAsJsonArray("adInfo")
            // The first ad loses its jumpUrl and names a resource of type
            // CONTENT_TYPE_ENTERTAINMENT with id 1, and the second ad gets a route as its jumpUrl.
            ads[0].asJsonObject.apply { remove("jumpUrl"); addProperty("resourceId", "1"); addProperty("resourceType", "CONTENT_TYPE_ENTERTAINMENT") }
            ads[1].asJsonObject.addProperty("jumpUrl", "/homeModule/SearchActivity")
        })
        for ((position, page) in listOf(0 to "PlayGroundDetailActivity", 1 to "SearchActivity")) {
            val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
            val banner = controller.get().findViewById<ConvenientBanner<*>>(R.id.cbr_splash_ads)
            assertTrue(AppHarness.idleUntil(10.0) { banner.visibility == View.VISIBLE })
            // Without animation, the chosen position becomes current at once and its holder can be
            // bound.
            banner.setCurrentItem(position, false)
            val pager = banner.getChildAt(0) as RecyclerView
            assertTrue(AppHarness.idleUntil { pager.findViewHolderForAdapterPosition(position) != null })
            pager.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // A tapped ad first starts MainActivity, which followStarted takes, and the ad's own
            // page is the next started activity: PlayGroundDetailActivity with id 1 for position
            // 0, SearchActivity for position 1.
            assertTrue(AppHarness.followStarted() is MainActivity)
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(page, opened.component!!.className.substringAfterLast('.'))
            if (position == 0) assertEquals("1", opened.getStringExtra("id"))
            // Each splash page is destroyed before the next round, so its ads stop turning.
            controller.pause().stop().destroy()
        }
    }
}
