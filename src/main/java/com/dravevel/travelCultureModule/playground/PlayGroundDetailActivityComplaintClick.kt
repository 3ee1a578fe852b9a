/*
 * A stateless click action that opens the complaint screen through MenuJumpUtils.
 */
package com.dravevel.travelCultureModule.playground

import com.dravevel.provider.utils.MenuJumpUtils

object PlayGroundDetailActivityComplaintClick : () -> Unit {
    override   fun invoke() {
        MenuJumpUtils.gotoComplaint()
    }

}
