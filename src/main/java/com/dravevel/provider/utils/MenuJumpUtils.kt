package com.dravevel.provider.utils

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Where the app's menu entries and shortcuts lead.
 */
object MenuJumpUtils {
    /** 投诉: the complaint page. */
    @JvmStatic
    fun gotoComplaint() {
        ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
    }
}
