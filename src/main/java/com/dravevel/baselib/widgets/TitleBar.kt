package com.dravevel.baselib.widgets

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/** The title bar of a TitleBarActivity: a back button, the page title and an optional share button. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val density = resources.displayMetrics.density
    private val titleView = TextView(context).apply {
        textSize = 17f
        setTextColor(Color.parseColor("#333333"))
        typeface = Typeface.DEFAULT_BOLD
        setSingleLine()
    }
    private val backView = TextView(context).apply {
        text = "返回"
        textSize = 15f
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.CENTER
        setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }
    private val shareView = ImageView(context).apply {
        setPadding((12 * density).toInt(), 0, (12 * density).toInt(), 0)
        visibility = View.GONE
    }

    init {
        setBackgroundColor(Color.WHITE)
        minimumHeight = (48 * density).toInt()
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(shareView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    fun showShareButton(resId: Int) {
        shareView.setImageResource(resId)
        shareView.visibility = View.VISIBLE
    }

    fun setShareClick(listener: OnClickListener) {
        shareView.setOnClickListener(listener)
    }
}
