package com.dravevel.travelCultureModule.specialty.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository

/** The specialty list: the specialties of a region, in the chosen order. */
class SpecialtyListViewModel : BaseViewModel() {
    val specialList = MutableLiveData<MutableList<SpeaiclBean>>()

    /** The map mode of the resources. */
    val gotoMap = object : ReplyCommand() {
        override fun run() {
            ARouter.getInstance().build("/homeModule/scenicResource")
                .withInt("mSelectTabPos", 0).withString("mSelectType", "CONTENT_TYPE_SPECIALITY").navigation()
        }
    }

    /** The area and the sort that the filter bar chose. */
    var region = ""
    var sortType = ""

    fun getSpecialList() {
        val map = mapOf("region" to region, "sortType" to sortType, "pageNum" to "1", "pageSize" to "20")
        excute(MainRepository.service.getCitySpecialList(map), object : BaseObserver<SpeaiclBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<SpeaiclBean>) {
                specialList.postValue(response.datas?.toMutableList() ?: mutableListOf())
            }
        })
    }
}
