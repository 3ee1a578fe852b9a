package com.dravevel.baselib.base

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/**
 * The application base: keeps the application context for code that has none, and starts the
 * libraries the pages rest on (ARouter, utilcode). appArea is the version's region code ("sc",
 * "xj", ...), set by the app.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        Utils.init(this)
        ARouter.init(this)
    }

    companion object {
        lateinit var context: Context
        var appArea: String = ""
    }
}
