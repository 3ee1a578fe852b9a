/*
 * getVenueDetail sends the venue request and the order-address request side by side. Each result
 * lands in its own LiveData for the activity to observe.
 */
package com.dravevel.venuesmodule.model

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import com.dravevel.provider.rxCommand.ReplyCommand
import com.dravevel.travelCultureModule.net.MainRepository
import com.dravevel.venuesmodule.repository.VenueRepository

/**
 * The venue detail page's data: the venue, its opening days and the places that take its orders.
 */
class VenuesDetailsViewModel : BaseViewModel() {
    val venuesDetailsBean = MutableLiveData<VenuesDetailsBean>()
    val openWeek = MutableLiveData<String>()
    val addressList = MutableLiveData<List<OderAddressInfoBean>>()
    var goToPark: ReplyCommand? = null
    var goToilet: ReplyCommand? = null

    fun getVenueDetail(id: String) {
        excute(VenueRepository.service.getVenueDetail(id), object : BaseObserver<VenuesDetailsBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<VenuesDetailsBean>) {
                // openWeek is set before venuesDetailsBean; when data is null, both receive null.
                openWeek.value = response.data?.openWeek
                venuesDetailsBean.value = response.data
            }
        })
        // This request does not wait for the one above, so the two results may arrive in either
        // order.
        excute(MainRepository.service.getOrderAddressInfo("CONTENT_TYPE_VENUE", id), object : BaseObserver<OderAddressInfoBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                // A missing datas list becomes an empty list, so observers never receive null.
                addressList.value = response.datas ?: emptyList()
            }
        })
    }
}
