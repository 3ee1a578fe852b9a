/*
 * Each request runs through excute with a BaseObserver tied to mPresenter, and each success writes
 * one LiveData that the tour activities observe. getDetail sends two requests, the area into
 * infoData and the tabs into resources; getSpotList and getLine both replace homeList, so
 * whichever answers last is shown.
 */
package com.dravevel.guidemodule.model

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.guidemodule.bean.GuideResouceBean
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.net.GuideRepository
import io.reactivex.Observable

/** A tour's data for its map pages: its area (infoData), its spots or line stops (homeList) and its resource tabs. */
class GuideTourViewModel<T : GuideScenicListBean?> : BaseViewModel() {
    val homeList = MutableLiveData<MutableList<T>>()
    val infoData = MutableLiveData<GuideScenicDetailBean>()
    val resources = MutableLiveData<List<GuideResouceBean>>()

    fun getDetail(tourId: String) {
        excute(GuideRepository.service.getTourDetail(tourId), object : BaseObserver<GuideScenicDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<GuideScenicDetailBean>) {
                infoData.value = response.data
            }
        })
        excute(GuideRepository.service.getResources(tourId), object : BaseObserver<GuideResouceBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<GuideResouceBean>) {
                // A response without datas gives an empty tab list rather than null.
                resources.value = response.datas.orEmpty()
            }
        })
    }

    fun getSpotList(params: Map<String, String?>) = loadHomeList(GuideRepository.service.getSpotList(present(params)))

    fun getLine(params: Map<String, String?>) = loadHomeList(GuideRepository.service.getLine(present(params)))

    /**
     * Drops entries with null values, e.g. {tourId=null, type=1} becomes {type=1}, because the
     * query map takes only String values.
     */
    private fun present(params: Map<String, String?>) = params.entries.filter { it.value != null }.associate { it.key to it.value!! }

    private fun loadHomeList(request: Observable<BaseResponse<GuideScenicListBean>>) {
        excute(request, object : BaseObserver<GuideScenicListBean>(mPresenter) {
            @Suppress("UNCHECKED_CAST")
            override fun onSuccess(response: BaseResponse<GuideScenicListBean>) {
                // The beans are non-null, so the cast holds whether T is nullable or not; missing
                // datas gives an empty list.
                homeList.value = response.datas.orEmpty().toMutableList() as MutableList<T>
            }
        })
    }
}
