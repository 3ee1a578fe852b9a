package com.dravevel.baselib.base

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter

/** Moves between the app's pages as a whole. */
class AppManager private constructor() {

    /** Back to the main page: the pages above it close, or it opens when it isn't there. */
    fun gotoHomeActivity() {
        ARouter.getInstance().build("/mainModule/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .navigation()
    }

    companion object {
        private val instance = AppManager()

        fun getInstance(): AppManager = instance
    }
}
