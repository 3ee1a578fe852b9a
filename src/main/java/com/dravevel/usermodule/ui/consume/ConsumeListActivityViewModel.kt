/*
 * Loads paged consume orders and electronic tickets from two remote services and posts each
 * response to its own LiveData for the screen to observe. Each request first asks the presenter to
 * show or hide loading according to isLoading. Because getElectronicTickets overwrites isLoading,
 * a later getOrders call reuses the flag from the last ticket request. UI status codes are
 * translated before they are sent.
 */
package com.dravevel.usermodule.ui.consume

import androidx.lifecycle.MediatorLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.Consume
import com.dravevel.provider.bean.ElectronicTicketData
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.network.net.excut

class ConsumeListActivityViewModel : BaseViewModel() {
    val orders = MediatorLiveData<BaseResponse<Consume>>()
    val electronicTickets = MediatorLiveData<BaseResponse<MutableList<ElectronicTicketData>>>()
    /**
     * Shared by both requests but written only by getElectronicTickets, so it starts as true and
     * then keeps the last value passed there.
     */
    var isLoading = true


    fun getOrders(status: String, page: Int, pageSize: Int) {
        mPresenter.value?.setLoading(isLoading)
        val map = HashMap<String, Any>()
        // Translates the UI status for the order service: "10" is sent as "11", "2" as "12", "40"
        // stays "40", and "0" or any other value is sent as an empty string.
        map["status"] = when (status) {
            "0" -> ""
            "10" -> "11"
            "2" -> "12"
            "40" -> "40"
            else -> ""
        }
        map["currPage"] = page
        map["pageSize"] = pageSize
        // Success and failure both post the raw response, so observers of orders must check the
        // response itself to tell the two apart.
        excute(UserRepository().userService.getConsumeList(map), object : BaseObserver<Consume>(mPresenter) {
            override fun onSuccess(response: BaseResponse<Consume>) {
                orders.postValue(response)
            }

            override fun onFailed(response: BaseResponse<Consume>) {
                orders.postValue(response)
            }
        })
    }

    fun getElectronicTickets(status: String, page: Int, pageSize: Int, isLoading: Boolean = true) {
        this.isLoading = isLoading
        mPresenter.value?.setLoading(this.isLoading)
        var sta = status
        // Only "0" becomes an empty status here; every other status is sent unchanged, unlike the
        // mapping in getOrders.
        if (status == "0") {
            sta = ""
        }
        // The service takes pageSize before page, and both as strings.
        excut(ElectronicRepository.electronicService.getElectronicTickets(sta, pageSize.toString(), page.toString()), object : ElectronicObserver<MutableList<ElectronicTicketData>>(mPresenter) {
            override fun onSuccess(response: BaseResponse<MutableList<ElectronicTicketData>>) {
                electronicTickets.postValue(response)
            }

            override fun onFailed(response: BaseResponse<MutableList<ElectronicTicketData>>) {
                electronicTickets.postValue(response)
            }
        })
    }
}
