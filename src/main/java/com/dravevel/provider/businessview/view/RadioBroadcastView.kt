package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** 首页广播条的容器 */
class RadioBroadcastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
