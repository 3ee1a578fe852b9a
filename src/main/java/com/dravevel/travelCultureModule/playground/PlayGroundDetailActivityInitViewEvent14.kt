package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.utils.MenuJumpUtils

object PlayGroundDetailActivityInitViewEvent14 : () -> Unit {
    override   fun invoke() {
        // Stateless object; the jump uses nothing from the detail page.
        MenuJumpUtils.gotoComplaint()
    }

}
