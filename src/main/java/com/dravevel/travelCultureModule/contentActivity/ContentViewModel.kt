/*
 * Loads content lists and single content items from MainRepository and posts them through LiveData
 * to the content activities. Callers set pageNum, channelCode and the two linksResource fields
 * before calling getContentList, because each call reads them afresh into the query. Every list
 * request asks for ten items per page.
 */
package com.dravevel.travelCultureModule.contentActivity

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean
import com.dravevel.travelCultureModule.net.MainRepository

class ContentViewModel : BaseViewModel() {
    val contentList = MutableLiveData<List<ClubZixunBean>>()
    val contentDetail = MutableLiveData<ClubZixunBean>()
    var pageNum = 1
    var channelCode = ""
    var linksResourceType = ""
    var linksResourceId = ""

    fun getContentList() {
        val map = HashMap<String, String>()
        map["pageNum"] = "$pageNum"
        map["pageSize"] = "10"
        map["channelCode"] = channelCode
        map["linksResourceType"] = linksResourceType
        map["linksResourceId"] = linksResourceId
        excute(MainRepository.service.getContentList(map), object : BaseObserver<ClubZixunBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ClubZixunBean>) {
                // A missing datas list is posted as an empty list, so observers get a non-null
                // list on success and can tell the last page by its size.
                contentList.postValue(response.datas ?: listOf())
            }
        })
    }

    fun getContentDetail(id: String) {
        excute(MainRepository.service.getContentDetail(id), object : BaseObserver<ClubZixunBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ClubZixunBean>) {
                response.data?.let { contentDetail.postValue(it) }
            }
        })
    }
}
