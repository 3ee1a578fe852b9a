package com.dravevel.provider.view.databind

import android.view.View

object BindingConversion {
    /** A shown flag of a binding: true shows the view, false and null take it out of the layout. */
    @JvmStatic
    fun convertBooleanToVisibility(visible: Boolean?): Int = if (visible == true) View.VISIBLE else View.GONE
}
