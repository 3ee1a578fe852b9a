/*
 * Fetches one sign-in record by id through HomeRepository and publishes it as LiveData for a
 * screen to observe. The result goes to signBean on success and to the base class's mError on
 * failure.
 */
package com.dravevel.travelCultureModule.volunteer

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.SignedBean
import com.dravevel.provider.network.home.HomeRepository

class VolunteerSignRecordVM : BaseViewModel() {
    val signBean = MutableLiveData<SignedBean>()
    /**
     * Each call starts its own request, so observers see whichever response arrives last.
     */
    fun getSignInfo(id:Int) {
        excute(
            HomeRepository.service.getSignInfo(id),
            object : BaseObserver<SignedBean>() {
                override fun onSuccess(response: BaseResponse<SignedBean>) {
                    // postValue is used because the observer may be called off the main thread.
                    signBean.postValue(response.data)
                }
                override fun onFailed(response: BaseResponse<SignedBean>) {
                    // The whole failed response is passed on, so its fields are available to
                    // whoever handles mError.
                    mError.postValue(response)
                }
            }
        )
    }
}
