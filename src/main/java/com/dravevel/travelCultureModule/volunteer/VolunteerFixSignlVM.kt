/*
 * Loads and submits fixed sign records identified by an integer id, exposing two LiveData values.
 * getSignInfo fills signBean and posts null when the request fails. getSignUp submits a sign with
 * an optional address and, when the reply code is 0, reloads the record through getSignInfo1 into
 * signUp. Observers of signUp therefore see the refreshed record only after a successful
 * submission.
 */
package com.dravevel.travelCultureModule.volunteer

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.SignedBean
import com.dravevel.provider.network.home.HomeRepository

class VolunteerFixSignlVM : BaseViewModel() {
    val signBean = MutableLiveData<SignedBean>()
    val signUp = MutableLiveData<SignedBean>()

    fun getSignInfo(id: Int) {
        HomeRepository.service.getSignInfo(id).excute(object : BaseObserver<SignedBean>() {
            override fun onSuccess(response: BaseResponse<SignedBean>) {
                signBean.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<SignedBean>) {
                signBean.postValue(null)
            }
        })
    }

    /**
     * Same request as getSignInfo, but the result goes to signUp, and a failure leaves signUp
     * unchanged because only onSuccess is overridden.
     */
    fun getSignInfo1(id: Int) {
        HomeRepository.service.getSignInfo(id).excute(object : BaseObserver<SignedBean>() {
            override fun onSuccess(response: BaseResponse<SignedBean>) {
                signUp.postValue(response.data)
            }
        })
    }

    fun getSignUp(signId: Int, address: String?) {
        HomeRepository.service.getSignUp(signId, address).excute(object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // A reply can reach onSuccess with a non-zero code, and in that case only the
                // message is toasted and nothing is reloaded.
                if (response.code == 0)
                    getSignInfo1(signId)
                else ToastUtils.showMessage(response.message)
            }

            override fun onFailed(response: BaseResponse<Any>) {
                ToastUtils.showMessage(response.message)
            }
        })
    }
}
