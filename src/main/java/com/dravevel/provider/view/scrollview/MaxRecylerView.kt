package com.dravevel.provider.view.scrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list no taller than its maxHeight; here it takes the height its layout gives. */
class MaxRecylerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
