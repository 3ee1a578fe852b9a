package com.dravevel.baselib.widgets.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * Shows an official account's QR code under its title, with a button that hands the code's URL to
 * the listener to be saved.
 */
class QrCodeDialog private constructor(context: Context, private var url: String, private var title: String,
                                       private val listener: OnDownLoadListener?) : Dialog(context) {
    private val titleView = TextView(context).apply { gravity = Gravity.CENTER }
    private val imageView = ImageView(context)

    init {
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(titleView)
        val size = (200 * context.resources.displayMetrics.density).toInt()
        root.addView(imageView, LinearLayout.LayoutParams(size, size).apply { gravity = Gravity.CENTER })
        root.addView(TextView(context).apply {
            text = "保存二维码"
            gravity = Gravity.CENTER
            setOnClickListener { listener?.onDownLoadImage(this@QrCodeDialog.url) }
        })
        setContentView(root)
        showData()
    }

    fun updateData(url: String, title: String) {
        this.url = url
        this.title = title
        showData()
    }

    private fun showData() {
        titleView.text = title
        Glide.with(context).load(url).into(imageView)
    }

    interface OnDownLoadListener {
        fun onDownLoadImage(url: String)
    }

    class Builder {
        private var url = ""
        private var title = ""
        private var listener: OnDownLoadListener? = null

        fun qrCodeImageUrl(url: String) = apply { this.url = url }

        fun title(title: String) = apply { this.title = title }

        fun onDownLoadListener(listener: OnDownLoadListener) = apply { this.listener = listener }

        fun build(context: Context) = QrCodeDialog(context, url, title, listener)
    }
}
