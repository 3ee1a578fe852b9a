/*
 * Holds the line tags and the lines for the route section; the fragment loads the tags once, then
 * sets lineTagId and calls refresh for each type that is chosen.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.LineBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.network.home.HomeRepository

/** 首页线路：线路类型与所选类型（lineTagId，空为全部）下的线路。 */
class XJTripBranchNextFragmentViewModel : BaseViewModel() {
    val lineTags = MutableLiveData<List<LineTagBean>>()
    val lines = MutableLiveData<List<LineBean>>()
    /**
     * Nullable, but refresh sends null as an empty string, the all-types value.
     */
    var lineTagId: String? = ""

    fun loadLineTags() {
        excute(HomeRepository.service.getLineTags(), object : BaseObserver<LineTagBean>() {
            override fun onSuccess(response: BaseResponse<LineTagBean>) {
                // datas is posted as is; the fragment reads null as empty.
                lineTags.postValue(response.datas)
            }
        })
    }

    fun refresh() {
        // Requests page 1 with 10 lines; each answer replaces the previous lines.
        excute(HomeRepository.service.getLineList(lineTagId ?: "", 1, 10), object : BaseObserver<LineBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<LineBean>) {
                lines.postValue(response.datas)
            }
        })
    }
}
