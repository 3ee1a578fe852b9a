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
 * follows the pages it opens and prints what each screen holds. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class StartApp {
    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun start() {
        AppHarness.startServer(File(System.getProperty("start.data")?.takeIf { it.isNotEmpty() } ?: "stubs/server/data.json"))
        val route = System.getProperty("start.route")?.takeIf { it.isNotEmpty() && !it.startsWith("$") }
        var page = if (route == null) {
            AppHarness.launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dravevel.thetravelcloudwithculture", SplashActivity::class.java.name))
        } else {
            val card = AppHarness.route(route)
            System.getProperty("start.extras")?.takeIf { it.isNotEmpty() && !it.startsWith("$") }?.split(",")?.forEach {
                val (key, value) = it.split("=", limit = 2)
                card.withString(key, value)
            }
            card.navigation()
            AppHarness.followStarted() ?: error("no page for $route")
        }
        repeat(6) {
            AppHarness.idleUntil(3.0)
            println("== ${page.javaClass.simpleName}")
            AppHarness.texts(page).forEach { println("   $it") }
            AppHarness.idleUntil(8.0) { AppHarness.hasStarted() }
            page = AppHarness.followStarted() ?: return
        }
    }
}
