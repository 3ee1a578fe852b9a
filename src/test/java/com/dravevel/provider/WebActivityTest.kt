/*
 * Starts WebActivity with a title extra and an html extra and checks what its WebView received. A
 * URL value is loaded as an address, while markup is handed over as page data. The title is found
 * by its position in the content view.
 */
package com.dravevel.provider

import android.app.Application
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dravevel.provider.view.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.dravevel.testing.ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class WebActivityTest {
    @org.junit.After
    fun tearDown() = com.dravevel.testing.AppHarness.stop()

    private fun open(title: String, html: String): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("mTitle", title).putExtra("html", html)
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheUrlUnderItsTitle() {
        val activity = open("官网", "https://example.org/page")
        // The page's root is a LinearLayout whose first child is the title text, so the title is
        // read by position rather than by id.
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        assertEquals("官网", (root.getChildAt(0) as TextView).text.toString())
        assertEquals("https://example.org/page", shadowOf(activity.webView).lastLoadedUrl)
    }

    @Test
    fun showsHtmlTextAsAPage() {
        val activity = open("须知", "<p>开放时间</p>")
        // Robolectric's shadow records the last loadDataWithBaseURL call; its data shows the
        // markup arrived unchanged.
        assertEquals("<p>开放时间</p>", shadowOf(activity.webView).lastLoadDataWithBaseURL.data)
    }
}
