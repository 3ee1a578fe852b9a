/*
 * Opens the web page screen titled 详情 with the jumpUrl of the tapped banner page, so the list must
 * be in the same order as the pages.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.provider.bean.AdInfo

class AdItemClickListener(private val adInfoList: List<AdInfo>) : OnItemClickListener {
    override fun onItemClick(position: Int) {
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", "详情")
            .withString("html", adInfoList[position].jumpUrl)
            .navigation()
    }
}
