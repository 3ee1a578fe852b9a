package com.dravevel.thetravelcloudwithculture

import com.dravevel.baselib.base.BaseApplication

/** The app's Application: everything it starts is in BaseApplication. */
class App : BaseApplication()
