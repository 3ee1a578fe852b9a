package com.dravevel.travelCultureModule.researchbase.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ResearchDetailBean
import com.dravevel.travelCultureModule.net.MainRepository
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel

/**
 * The research base page's data: the base's own detail, and the scenic page's live views,
 * tickets, routes and order places, which a research base has as a scenic area does.
 */
class ResearchDetailViewModel : ScenicDetailViewModel() {
    val researchDetail = MutableLiveData<ResearchDetailBean>()//研学基地详情

    fun getResearchDetail(id: String) {
        MainRepository.service.getResearchDetail(id).excute(object : BaseObserver<ResearchDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ResearchDetailBean>) {
                researchDetail.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<ResearchDetailBean>) {
                mError.postValue(response)
                researchDetail.postValue(null)
            }
        })
    }
}
