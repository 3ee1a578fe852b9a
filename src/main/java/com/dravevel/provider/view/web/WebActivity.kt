/*
 * Builds its screen in code, a title row above a web view that takes the remaining height, with
 * JavaScript enabled, then chooses how to load the extra by its scheme.
 */
package com.dravevel.provider.view.web

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * /provider/WebActivity: shows the page of the "html" extra, a web address or html text, under the
 * title of the "mTitle" extra.
 */
class WebActivity : AppCompatActivity() {

    lateinit var webView: ProgressWebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this).apply {
            text = intent.getStringExtra("mTitle")
            textSize = 18f
        }
        webView = ProgressWebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        val html = intent.getStringExtra("html").orEmpty()
        if (html.matches(Regex("^(https?|file)://.*", RegexOption.DOT_MATCHES_ALL))) {
            webView.loadUrl(html)
        } else {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    override fun onDestroy() {
        // Frees the web view before the activity itself is torn down.
        webView.destroy()
        super.onDestroy()
    }
}
