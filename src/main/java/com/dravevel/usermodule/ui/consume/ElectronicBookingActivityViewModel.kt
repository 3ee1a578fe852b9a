/*
 * Fetches one electronic ticket's detail and posts its data to detail. Only success is handled, so
 * on failure detail keeps its previous value and its observers are not called.
 */
package com.dravevel.usermodule.ui.consume

import androidx.lifecycle.MediatorLiveData
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.ElectronicDetailBean
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.excut

class ElectronicBookingActivityViewModel : BaseViewModel() {

    var detail = MediatorLiveData<ElectronicDetailBean>()

    fun getOrderDetail(orderId: String, type: String) {
        mPresenter.value?.setLoading(true)
        excut(ElectronicRepository.electronicService.getElectronicTicketDetail(orderId, type), object : ElectronicObserver<ElectronicDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ElectronicDetailBean>) {
                val result = response.data
                // postValue hands the value to the main thread later, so the activity's observer
                // runs after this callback returns.
                detail.postValue(result)
            }
        })
    }

}
