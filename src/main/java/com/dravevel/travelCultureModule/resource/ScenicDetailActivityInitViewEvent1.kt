package com.dravevel.travelCultureModule.resource

import com.dravevel.provider.utils.MenuJumpUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Opens the complaint page through MenuJumpUtils, with no arguments.
 */
internal object ScenicDetailActivityInitViewEvent1 :Lambda<Unit>(0) ,Function0<Unit> {
    override fun invoke() {
        MenuJumpUtils.gotoComplaint()
    }
}
