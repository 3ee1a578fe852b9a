/*
 * Scrolls to the tapped section, or shows a no-data toast when that section's view is GONE.
 */
package com.dravevel.travelCultureModule.themepark

import android.os.Handler
import android.view.View

import com.dravevel.baselib.utils.ToastUtils

class ThemeProjectDetailActivityInitPlayStickTopRunnable(var listener:ThemeProjectDetailActivityInitPlayStickTopListener,var id:Int):Runnable {
    override fun run() {
        var view=listener.activity.findViewById<View>(id)
        if(view.visibility== View.GONE){
            ToastUtils.showMessage("暂无数据")
        }else {
            // The click flag is true for 1000 ms, then reset.
            listener.activity.setClick(true)
            Handler().postDelayed(Runnable {
                listener.activity.setClick(false)
            },1000)
            // Target y is the view's top minus getChildHeight(): top 1200 and height 150 give
            // 1050.
            listener.activity.mBinding.scrollView.smoothScrollTo(0, listener.activity.findViewById<View>(id).top-listener.activity.getChildHeight())
        }
    }

}
