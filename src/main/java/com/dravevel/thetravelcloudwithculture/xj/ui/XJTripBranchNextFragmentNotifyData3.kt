package com.dravevel.thetravelcloudwithculture.xj.ui

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 跳转到路线频道的内容列表
 */
object XJTripBranchNextFragmentNotifyData3 : () -> Unit {
    /**
     * Opens the content list for the route channel code.
     */
    override fun invoke() {
        ARouter.getInstance()
                .build("/homeModule/ContentActivity")
                .withString("channelCode", "lineChannel")
                .navigation()
    }
}
