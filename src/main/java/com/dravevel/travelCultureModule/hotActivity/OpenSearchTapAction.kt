/*
 * When invoked as a no-argument function, navigates to the search screen by its ARouter path.
 */
package com.dravevel.travelCultureModule.hotActivity

import com.alibaba.android.arouter.launcher.ARouter

object OpenSearchTapAction : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
