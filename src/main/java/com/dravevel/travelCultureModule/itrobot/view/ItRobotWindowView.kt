package com.dravevel.travelCultureModule.itrobot.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** 智能客服悬浮窗的容器 */
class ItRobotWindowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
