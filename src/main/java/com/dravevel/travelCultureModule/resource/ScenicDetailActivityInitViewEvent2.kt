package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Opens the bus query screen with no extras attached.
 */
internal object ScenicDetailActivityInitViewEvent2 : Lambda<Unit>(0),Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }
}
