package app.modules.travel.branch

import android.view.View
import android.widget.LinearLayout

object BranchBindingAdapter {
    /** The top layout shows only when there are branch images. */
    @JvmStatic
    fun setBranchData(layout: LinearLayout, data: BranchData?) {
        layout.visibility = if (data == null || data.urls.isEmpty()) View.GONE else View.VISIBLE
    }
}
