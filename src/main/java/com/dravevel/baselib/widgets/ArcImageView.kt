package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** 圆角图片：此处按普通图片显示。 */
class ArcImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatImageView(context, attrs, defStyle) {
    var cornerTopRightRadius = 0f
    var cornerBottomRightRadius = 0f
}
