package com.dravevel.travelCultureModule.researchbase.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.rxCommand.ReplyCommand

/** The research base list: its map button opens the resources' map mode. */
class ResearchListViewModel : BaseViewModel() {
    val gotoMap = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/homeModule/scenicResource").navigation()
        }
    }
}
