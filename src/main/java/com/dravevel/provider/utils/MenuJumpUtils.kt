package com.dravevel.provider.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.CommonTemlate

/**
 * Where the app's menu entries and shortcuts lead.
 */
object MenuJumpUtils {
    /** 投诉: the complaint page. */
    @JvmStatic
    fun gotoComplaint() {
        ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
    }

    /** An ad's tap: its jumpUrl opens in the web page under the ad's name. */
    @JvmStatic
    fun adJump(adInfo: AdInfo) {
        if (adInfo.jumpUrl.isNullOrEmpty()) return
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", adInfo.name)
            .withString("html", adInfo.jumpUrl)
            .navigation()
    }

    /** A menu entry: a route path opens its page, an address opens in the web page. */
    @JvmStatic
    fun menuPageJumpUtils(item: CommonTemlate) {
        val url = item.jumpUrl
        if (url.isNullOrEmpty()) return
        if (url.startsWith("/")) {
            ARouter.getInstance().build(url).withString("titleStr", item.name).navigation()
        } else {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", item.name).withString("html", url).navigation()
        }
    }
}
