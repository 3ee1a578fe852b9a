/*
 * When invoked as a no-argument function, opens the search screen through ARouter path navigation.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.alibaba.android.arouter.launcher.ARouter

object OpenSearchClickAction: () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
