package com.dravevel.travelCultureModule.hotActivity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The hot-activity detail's box for the activity's result pictures and videos (ll_detail_act_result). */
class MuiltVideoImgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
