package com.dravevel.travelCultureModule.food

import com.dravevel.provider.utils.MenuJumpUtils

import kotlin.jvm.functions.Function0

/**
 * One instance serves every click; it opens the complaint page.
 */
object FoodDetailActivityInitViewEvent14 : Function0<Unit> {
    override fun invoke() {
        gotoComplaintPage()
    }

    private fun gotoComplaintPage() {
        MenuJumpUtils.gotoComplaint()
    }
}
