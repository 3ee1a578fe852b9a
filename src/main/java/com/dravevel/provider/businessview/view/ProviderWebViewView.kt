package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import com.dravevel.provider.view.web.ContentWebView

/** A page section that shows rich text. */
class ProviderWebViewView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ContentWebView(context, attrs, defStyleAttr)
