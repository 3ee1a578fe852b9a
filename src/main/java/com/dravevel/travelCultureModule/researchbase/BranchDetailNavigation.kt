/*
 * A no-argument action that opens the branch detail route, reading the shared bean holder only at
 * the moment it is invoked.
 */
package com.dravevel.travelCultureModule.researchbase

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HomeBranchBean

import kotlin.jvm.internal.Ref

internal class BranchDetailNavigation(private val brandBean: Ref.ObjectRef<HomeBranchBean?>) : () -> Unit {
    override fun invoke() {
        // Throws if the holder's element is null, and skips navigation when the id is null.
        if (this.brandBean.element!!.id != null) {
            ARouter.getInstance().build("/homeModule/BranchDetailActivity").withString("id", this.brandBean.element!!.id).navigation()
        }
    }
}
