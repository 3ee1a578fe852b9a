package com.dravevel.travelCultureModule.hotActivity.orders

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.provider.network.RetrofitFactory
import com.dravevel.provider.view.web.ProgressWebView

/**
 * /homeModule/payOrderActivity: the order page of the "jumpUrl" extra (an integral-pay activity's
 * reservation), an address on the app's server when it is not a whole one.
 */
class PayOrderWebActivity : AppCompatActivity() {

    lateinit var webView: ProgressWebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = ProgressWebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        val jumpUrl = intent.getStringExtra("jumpUrl").orEmpty()
        webView.loadUrl(if (jumpUrl.contains("://")) jumpUrl else RetrofitFactory.baseUrl + jumpUrl)
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
