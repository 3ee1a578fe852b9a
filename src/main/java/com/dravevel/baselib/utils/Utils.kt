package com.dravevel.baselib.utils

import android.content.Context

object Utils {
    fun getHeightInPx(context: Context): Int = context.resources.displayMetrics.heightPixels

    fun getWidthInPx(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dip2px(context: Context, dpValue: Float): Float = dpValue * context.resources.displayMetrics.density
}
