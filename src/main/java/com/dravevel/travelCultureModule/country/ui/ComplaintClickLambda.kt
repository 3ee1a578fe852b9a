/*
 * Click handler that hands off to MenuJumpUtils to open the complaint flow; it holds no state.
 */
package com.dravevel.travelCultureModule.country.ui

import com.dravevel.provider.utils.MenuJumpUtils

import kotlin.jvm.functions.Function0

/**
 * Description : 投诉跳转
 * PackageName : com.dravevel.travelCultureModule.country.ui
 */
class ComplaintClickLambda : Function0<Unit> {
    override fun invoke() {
        MenuJumpUtils.gotoComplaint()
    }
}
