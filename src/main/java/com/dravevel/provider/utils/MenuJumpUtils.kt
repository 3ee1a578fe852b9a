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

    /**
     * A resource's tap: its jumpUrl when it has one (a route path opens its page, an address the web
     * page), else the detail page of its type with its id; other types open nothing.
     */
    @JvmStatic
    fun jumpResourceTypePage(resourceType: String?, resourceId: String, siteId: String, contentType: String?, jumpUrl: String?) {
        if (!jumpUrl.isNullOrEmpty()) {
            if (jumpUrl.startsWith("/")) ARouter.getInstance().build(jumpUrl).navigation()
            else ARouter.getInstance().build("/provider/WebActivity").withString("html", jumpUrl).navigation()
            return
        }
        val path = when (resourceType) {
            "CONTENT_TYPE_SCENERY" -> "/homeModule/scenicDetail"
            "CONTENT_TYPE_HOTEL" -> "/homeZModule/resource/hotel/detail"
            "CONTENT_TYPE_ENTERTAINMENT" -> "/homeModule/PlayGroundDetailActivity"
            "CONTENT_TYPE_SPECIALITY" -> "/homeModule/SpecialDetailActivity"
            "CONTENT_TYPE_VENUE" -> "/venuesModule/VenuesDetailsActivity"
            else -> return
        }
        ARouter.getInstance().build(path).withString("id", resourceId).navigation()
    }
}
