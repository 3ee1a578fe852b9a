/*
 * Fetches brands through the main repository and publishes them as LiveData. getBrandList posts a
 * site's brand list and getBrandDetail posts a single brand, each from the success callback of an
 * excute call.
 */
package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.travelCultureModule.branches.bean.BrandDetailBean
import com.dravevel.travelCultureModule.net.MainRepository

/** The brand that the branch detail page shows, and the brands of the brand list. */
class BranchDetailViewModel : BaseViewModel() {
    val brandDetail = MutableLiveData<BrandDetailBean>()
    val brandList = MutableLiveData<List<BrandDetailBean>>()

    fun getBrandList(siteId: String) {
        excute(MainRepository.service.getBrandList(siteId), object : BaseObserver<BrandDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandDetailBean>) {
                // A null list from the server becomes an empty one, so observers can test isEmpty
                // without a null check.
                brandList.postValue(response.datas.orEmpty())
            }
        })
    }

    fun getBrandDetail(id: String) {
        excute(MainRepository.service.getBrandDetail(id), object : BaseObserver<BrandDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<BrandDetailBean>) {
                // Nothing is posted when data is null, so observers never receive a null bean and
                // the page keeps what it showed.
                response.data?.let { brandDetail.postValue(it) }
            }
        })
    }
}
