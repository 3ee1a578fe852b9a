package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * A VideoView that fills a size given exactly (match_parent), where VideoView keeps the video's
 * proportions; a wrap_content side still takes the video's own size.
 */
class MyVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : VideoView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
