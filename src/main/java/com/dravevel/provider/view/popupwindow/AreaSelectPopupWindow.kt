/*
 * Builds its content in code: the window's root LinearLayout holds two vertical columns of
 * tappable text rows. setFirstData fills the left column; a tap there either fills the right
 * column through setSecondData or ends in choose, and each tap on the right column ends in choose,
 * which closes the window and then passes the region to onSelected.
 */
package com.dravevel.provider.view.popupwindow

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.dravevel.baselib.bean.ChildRegion

/**
 * The area choice of a list: the areas in the first column, the parts of the chosen area in the
 * second. Tapping an area hands it on, or, when twoLevels and it has parts, lists them instead.
 */
class AreaSelectPopupWindow private constructor(
    private val context: Context, private val twoLevels: Boolean, private val onSelected: (ChildRegion) -> Unit
) : PopupWindow(LinearLayout(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    private val first = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val second = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        val columns = contentView as LinearLayout
        columns.setBackgroundColor(Color.WHITE)
        // Width 0 with weight 1 on both columns splits the row's width in half.
        columns.addView(first, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        columns.addView(second, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    }

    /**
     * Without twoLevels, or for an area with no child regions, the area itself is chosen and the
     * right column keeps whatever rows it had.
     */
    fun setFirstData(list: List<ChildRegion>) = fill(first, list) {
        if (twoLevels && it.childRegions.isNotEmpty()) setSecondData(it.childRegions) else choose(it)
    }

    fun setSecondData(list: List<ChildRegion>) = fill(second, list) { choose(it) }

    private fun choose(region: ChildRegion) {
        dismiss()
        onSelected(region)
    }

    /**
     * Clearing the column first makes each call replace its rows; the padding is in raw pixels.
     */
    private fun fill(column: LinearLayout, list: List<ChildRegion>, tapped: (ChildRegion) -> Unit) {
        column.removeAllViews()
        for (region in list) {
            column.addView(TextView(context).apply {
                text = region.name
                setPadding(40, 30, 40, 30)
                setOnClickListener { tapped(region) }
            })
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context, twoLevels: Boolean, onSelected: (ChildRegion) -> Unit) =
            AreaSelectPopupWindow(context, twoLevels, onSelected)
    }
}
