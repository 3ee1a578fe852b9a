package com.dravevel.provider.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.max

/** Shrinks the banner pages beside the current one a little while they slide. */
class ScenicPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = max(0.85f, 1 - abs(position) * 0.15f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
