package com.dravevel.provider.view.popupwindow

import android.content.Context
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * The share panel under the title bar: what is shared (title, description, image, address). The
 * share services themselves (WeChat...) are not part of this build; the panel shows the content.
 */
class SharePopWindow(context: Context) : PopupWindow(TextView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {
    var title: String? = null
    var url: String? = null

    fun setShareContent(title: String?, desc: String?, image: String?, url: String?) {
        this.title = title
        this.url = url
        (contentView as TextView).text = listOfNotNull(title, desc, url).joinToString("\n")
    }
}
