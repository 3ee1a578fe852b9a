package com.dravevel.provider.view.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** A page's web view. */
class LoadMoreWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
