/*
 * Holds sign info and sign results for VolunteerDdianSignActivity, publishing each network reply
 * through LiveData. Both requests are asynchronous and use postValue, so the activity's observers
 * receive results on the main thread. On failure each request posts null, which the activity
 * treats as no data or as no result.
 */
package com.dravevel.travelCultureModule.volunteer

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.DdSignedBean
import com.dravevel.provider.network.home.HomeRepository

class VolunteerDdianSignlVM:BaseViewModel(){
    /**签到信息**/
    val signBean = MutableLiveData<DdSignedBean?>()
    /**签到或签退结果**/
    val signSuccessLivaData = MutableLiveData<DdSignedBean?>()

    fun getFixSignInfo(id: String, signType: String?) {
        // id must be numeric, because toInt() throws before any request is made.
        HomeRepository.service.getFixSignInfo(id.toInt(), signType).excute(object : BaseObserver<DdSignedBean>() {
            override fun onSuccess(response: BaseResponse<DdSignedBean>) {
                signBean.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<DdSignedBean>) {
                // Runs the default failure handling before posting null, which makes the activity
                // show its empty view.
                super.onFailed(response)
                signBean.postValue(null)
            }
        })
    }

    fun getSignUp(teamId: Int, lat: String, lon: String, signType: String?) {
        // The repository call takes latitude and longitude before teamId, the reverse of this
        // method's parameter order.
        HomeRepository.service.getDdianSignUp(lat,lon,teamId,signType).excute(object : BaseObserver<DdSignedBean>() {
            override fun onSuccess(response: BaseResponse<DdSignedBean>) {
                signSuccessLivaData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<DdSignedBean>) {
                // Unlike getFixSignInfo, the server message is shown here as a toast rather than
                // left to the default failure handling.
                ToastUtils.showMessage(response.message)
                signSuccessLivaData.postValue(null)
            }
        })
    }
}
