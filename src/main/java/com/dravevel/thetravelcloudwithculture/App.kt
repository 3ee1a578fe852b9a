package com.dravevel.thetravelcloudwithculture

import com.dravevel.baselib.base.BaseApplication

/** The app's Application: starts what BaseApplication starts, for the region of its flavour. */
class App : BaseApplication() {

    override fun onCreate() {
        appArea = BuildConfig.FLAVOR.substringAfterLast('_')
        super.onCreate()
    }
}
