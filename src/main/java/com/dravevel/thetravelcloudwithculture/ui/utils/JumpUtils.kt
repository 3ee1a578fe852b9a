/*
 * Opens a home menu entry's jumpUrl through ARouter and passes the entry's name as the page title.
 */
package com.dravevel.thetravelcloudwithculture.ui.utils

import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HomeMenu

/** 首页菜单跳转：路由地址打开对应页面，网址在网页中打开。 */
object JumpUtils {
    @JvmStatic
    fun menuPageJumpUtils(item: HomeMenu, fragmentManager: FragmentManager) {
        val url = item.jumpUrl
        // Without a url, no navigation happens.
        if (url.isNullOrEmpty()) return
        // A url starting with "/" is a route path; any other url goes to WebActivity as its html
        // extra.
        if (url.startsWith("/")) {
            ARouter.getInstance().build(url).withString("titleStr", item.name).navigation()
        } else {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", item.name).withString("html", url).navigation()
        }
    }
}
