package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HomeBranchBean
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ScenicDetailActivityInitScenicInfoViewModel11Lambda(private val brandBean: Ref.ObjectRef<HomeBranchBean?>):
    Lambda<Unit>(0) ,Function0<Unit> {
    override fun invoke() {
        // element is asserted non-null, so invoking before the bean is set throws. A null id skips
        // navigation.
        if (brandBean.element!!.id != null) {
            ARouter.getInstance()
                .build("/homeModule/BranchDetailActivity")
                .withString("id", brandBean.element!!.id)
                .navigation()
        }
    }
}
