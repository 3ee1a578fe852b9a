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
 * named in -Dstart.taps=id,id that it holds. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class StartApp {
    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun start() {
        AppHarness.startServer(File(System.getProperty("start.data")?.takeIf { it.isNotEmpty() } ?: "stubs/server/data.json"),
            // The port of the data file's own image and video addresses.
            System.getProperty("start.port")?.toIntOrNull() ?: 8089)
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
        val taps = System.getProperty("start.taps")?.takeIf { it.isNotEmpty() }?.split(",") ?: emptyList()
        val pages = mutableListOf(page)
        repeat(8) {
            AppHarness.idleUntil(3.0)
            println("== ${page.javaClass.simpleName}")
            AppHarness.texts(page).forEach { println("   $it") }
            val tap = taps.map { page.resources.getIdentifier(it, "id", page.packageName) }
                .firstOrNull { it != 0 && page.findViewById<android.view.View>(it) != null }
            if (tap != null) {
                println("   (tap ${page.resources.getResourceEntryName(tap)})")
                page.findViewById<android.view.View>(tap).performClick()
                AppHarness.idleUntil(3.0) { AppHarness.hasStarted() }
                if (page.isFinishing && !AppHarness.hasStarted()) {
                    pages.removeAt(pages.size - 1)
                    page = pages.lastOrNull() ?: return
                    return@repeat
                }
            }
            AppHarness.idleUntil(8.0) { AppHarness.hasStarted() }
            page = AppHarness.followStarted() ?: return
            pages += page
        }
    }
}
