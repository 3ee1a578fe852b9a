/*
 * A stateless click action that navigates through ARouter to the /serviceModule/QueryBusActivity
 * route.
 */
package com.dravevel.travelCultureModule.playground

import com.alibaba.android.arouter.launcher.ARouter

object PlayGroundDetailActivityQueryBusClick : () -> Unit {
    override   fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }

}
