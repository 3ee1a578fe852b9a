package com.dravevel.travelCultureModule.country.model

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.provider.utils.MenuJumpUtils

/** A happy village's detail: the header's service rows (toilets, bus, parking, complaint); its like and collect commands are not set. */
class CountryHapDetailViewModel : BaseViewModel() {
    val thumbCommand: ReplyCommand? = null
    val collectionCommand: ReplyCommand? = null

    /** 厕所: the nearby toilets. */
    val goToilet = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 0).navigation()
        }
    }

    /** 停车场: the nearby car parks. */
    val goToPark = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/homeModule/resource/SIDETOUR").withInt("TAB_POS", 1).navigation()
        }
    }

    val goToQueryBus = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
        }
    }

    val goToComplaint = object : ReplyCommand() {
        override fun run() {
            MenuJumpUtils.gotoComplaint()
        }
    }
}
