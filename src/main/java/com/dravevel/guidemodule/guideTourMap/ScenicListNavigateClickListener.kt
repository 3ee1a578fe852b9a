/*
 * Opens the scenic list screen through ARouter for any clicked view.
 */
package com.dravevel.guidemodule.guideTourMap

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter

object ScenicListNavigateClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ARouter.getInstance().build("/guideModule/GuideScenicListActivity").navigation()
    }
}
