/*
 * Serves the club list and detail pages and sends follow requests. The list query is built from
 * pageNum and name on each call, so callers set those fields first. Results arrive through
 * clubList and clubDetail.
 */
package com.dravevel.travelCultureModule.clubActivity

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.travelCultureModule.clubActivity.bean.ClubBean
import com.dravevel.travelCultureModule.net.MainRepository

class ClubViewModel : BaseViewModel() {
    val clubList = MutableLiveData<List<ClubBean>>()
    val clubDetail = MutableLiveData<ClubBean>()
    var pageNum = 1
    var name = ""

    fun getClubList() {
        val map = HashMap<String, String>()
        map["pageNum"] = "$pageNum"
        map["pageSize"] = "10"
        // name starts empty, so the first load sends an empty name.
        map["name"] = name
        excute(MainRepository.service.getClubList(map), object : BaseObserver<ClubBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ClubBean>) {
                clubList.postValue(response.datas ?: listOf())
            }
        })
    }

    fun getClubDetail(id: String) {
        excute(MainRepository.service.getClubDetail(id), object : BaseObserver<ClubBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ClubBean>) {
                // Null data posts nothing, so the page keeps its old content.
                response.data?.let { clubDetail.postValue(it) }
            }
        })
    }

    fun postClubFans(id: String) {
        // No presenter is passed and the success callback is empty, so the result is not shown.
        excute(MainRepository.service.postClubFans(id), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {}
        })
    }
}
