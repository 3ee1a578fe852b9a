package com.dravevel.provider.view.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view of a detail page's rich text; it tells its callback the height of its content. */
open class ContentWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    interface HeightCallBack {
        fun callback(height: Int)
    }

    private var callBack: HeightCallBack? = null

    fun setCallBack(callBack: HeightCallBack?) {
        this.callBack = callBack
    }

    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        super.onSizeChanged(w, h, ow, oh)
        callBack?.callback(h)
    }
}
