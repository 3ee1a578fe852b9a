package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The image view of the cards and covers. Its rounding comes from the image loaders
 * (setImageUrlqwx, setDefaultImageDqUrl), so the view itself is a plain image view.
 */
class ArcImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
