package com.dravevel.testing

import android.content.Intent
import com.dravevel.thetravelcloudwithculture.ui.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start (README): runs the app in Robolectric with the server replacement, from the launcher
 * page, or from a route with extras (-Dstart.route=/group/Page -Dstart.extras=key=value,key=value),
 * follows the pages it opens and prints what each screen holds, tapping on a page the first view
 * named in -Dstart.taps=id,id that it holds (by its id name, or else its text; scroll=N swipes
 * the page N px on) and then what is on the screen if the page stays, the device located by
 * -Dstart.location=lat,lng,city, a page's spotting scanner handed -Dstart.scan=TEXT once, as its
 * camera would (before the taps); a new toast and a page that closes itself are printed too, and a
 * start outside the app, which the host answers (a permission request allowed) while the page stays.
 * Its screen is a phone's height, 640dp (Robolectric's default 470dp is shorter than a phone's).
 * Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h640dp", shadows = [ShadowClassUtils::class, ShadowHostGeocoder::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class StartApp {
    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun start() {
        val data = File(System.getProperty("start.data")?.takeIf { it.isNotEmpty() } ?: "stubs/server/data.json")
        // Port 8089, or any free one if it is taken.
        runCatching { AppHarness.startServer(data, System.getProperty("start.port")?.toIntOrNull() ?: 8089) }
            .getOrElse { AppHarness.startServer(data) }
        // The device's place: -Dstart.location=latitude,longitude,city (the city its geocoder names).
        System.getProperty("start.location")?.takeIf { it.isNotEmpty() }?.split(",")?.let { (lat, lng, city) -> AppHarness.locate(lat.toDouble(), lng.toDouble(), city) }
        val route = System.getProperty("start.route")?.takeIf { it.isNotEmpty() }
        var page = if (route == null) {
            AppHarness.launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dravevel.thetravelcloudwithculture", SplashActivity::class.java.name))
        } else {
            val card = AppHarness.route(route)
            System.getProperty("start.extras")?.takeIf { it.isNotEmpty() }?.split(",")?.forEach {
                val (key, value) = it.split("=", limit = 2)
                card.withString(key, value)
            }
            card.navigation()
            AppHarness.followStarted() ?: error("no page for $route")
        }
        val taps = System.getProperty("start.taps")?.takeIf { it.isNotEmpty() }?.split(",")?.toMutableList() ?: mutableListOf()
        val pages = mutableListOf(page)
        var scan = System.getProperty("start.scan")?.takeIf { it.isNotEmpty() }
        var toast: String? = null
        repeat(12) {
            AppHarness.idleUntil(3.0)
            println("== ${page.javaClass.simpleName}")
            AppHarness.texts(page).forEach { println("   $it") }
            AppHarness.latestToast()?.takeIf { it != toast }?.let { toast = it; println("   (toast $it)") }
            if (page.isFinishing && !AppHarness.hasStarted()) {
                println("   (closed)")
                pages.removeAt(pages.size - 1)
                page = pages.lastOrNull() ?: return
                return@repeat
            }
            // The pending scan once this page's scanner spots, else the next tap in the list whose view this page holds
            // (scroll=N: a swipe that scrolls its first scroll view N px on); each scan and tap is made once.
            val scanner = scan?.let { AppHarness.spottingScanner(page) }
            val tap = taps.firstOrNull { if (it.startsWith("scroll=")) AppHarness.scrollViews(page).isNotEmpty() else AppHarness.tapTarget(page, it) != null }
            if (scanner != null) {
                println("   (scan $scan)")
                scanner.onScanned(scan)
                scan = null
            } else if (tap != null) {
                taps.remove(tap)
                println("   (tap $tap)")
                if (tap.startsWith("scroll=")) AppHarness.scrollViews(page)[0].scrollBy(0, tap.substringAfter("=").toInt())
                else AppHarness.tapTarget(page, tap)!!.performClick()
            }
            if (scanner != null || tap != null) {
                AppHarness.idleUntil(3.0) { AppHarness.scrollOn(page); AppHarness.hasStarted() }
                if (!AppHarness.hasStarted()) {
                    // The page stays (where it then stands on the screen, then shown again) or closes (the one below it is shown again).
                    if (page.isFinishing) {
                        pages.removeAt(pages.size - 1)
                        page = pages.lastOrNull() ?: return
                    } else println("   (on screen: ${AppHarness.onScreen(page).joinToString(" | ")})")
                    return@repeat
                }
            }
            AppHarness.idleUntil(8.0) { AppHarness.hasStarted() }
            // A start outside the app (the system's permission request, say) is the host's: answered, and the page stays.
            AppHarness.answerOutside(page)?.let { println("   ($it)"); return@repeat }
            page = AppHarness.followStarted() ?: return
            pages += page
        }
    }
}
