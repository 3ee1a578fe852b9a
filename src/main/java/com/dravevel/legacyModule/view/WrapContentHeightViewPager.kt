package com.dravevel.legacyModule.view

import android.content.Context
import android.util.AttributeSet
import com.dravevel.provider.view.AutoHeightViewPager

/** 高度包裹内容的 ViewPager */
class WrapContentHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoHeightViewPager(context, attrs)
