/*
 * A full-width, focusable drop-down with one text row per ValueKeyBean in data, built once at
 * construction into the LinearLayout passed as the popup's content.
 */
package com.dravevel.provider.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.dravevel.provider.bean.ValueKeyBean

/** The choices that drop below a filter; tapping one hands it to the callback and closes the list. */
class ListPopupWindow(context: Context, data: List<ValueKeyBean>, callBack: WindowDataBack<Any?>) :
    PopupWindow(LinearLayout(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    interface WindowDataBack<T> {
        fun select(obj: T)
    }

    init {
        // contentView is the LinearLayout given to the PopupWindow constructor.
        val list = contentView as LinearLayout
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundColor(Color.WHITE)
        for (item in data) {
            list.addView(TextView(context).apply {
                text = item.name
                // Padding is in pixels, not dp.
                setPadding(40, 30, 40, 30)
                setOnClickListener {
                    // The popup closes before the choice reaches callBack, so the callback may
                    // open another popup or screen.
                    dismiss()
                    callBack.select(item)
                }
            })
        }
    }

    fun show(anchor: View) = showAsDropDown(anchor)
}
