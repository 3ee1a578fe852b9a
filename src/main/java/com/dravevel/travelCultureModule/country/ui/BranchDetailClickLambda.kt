/*
 * Click handler that opens the branch detail screen through ARouter for the bean held in a shared
 * reference.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HomeBranchBean

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class BranchDetailClickLambda(private val brandBean: Ref.ObjectRef<HomeBranchBean?>) : Function0<Unit> {
    override fun invoke() {
        // The bean is read with !!, so a null element throws; a null id just skips navigation.
        if (brandBean.element!!.id != null) ARouter.getInstance()
            .build("/homeModule/BranchDetailActivity")
            .withString("id", brandBean.element!!.id).navigation()
    }
}
