/*
 * Holds the log-off screen's state: the agreement flag, the profile LiveData, and userLogin, whose
 * vipId the activity submits. getUserInformation fetches the profile and only then requests a
 * refreshed login, so userLogin is filled only after both calls succeed. The logout command clears
 * the same local login state as the activity's success path, but routes to the login screen and
 * posts finish.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.webkit.WebStorage
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.UserBean
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.businessview.event.LoginStatusEvent
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.rxCommand.ReplyCommand
import org.greenrobot.eventbus.EventBus

class LogOffViewModel : BaseViewModel() {
    val head = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()
    val gender = MutableLiveData<String>()
    var userBean = MutableLiveData<UserBean>()
    var userLogin = MutableLiveData<UserLogin>()
    var bean: UserBean? = null
    /**
     * Written by the activity's checkbox and read before submitting.
     */
    var isAgreement = false;


    var logout: ReplyCommand = object : ReplyCommand() {
        override fun run() {
            // clear the locally stored login state
            SPUtils.getInstance().put("token", "")
            SPUtils.getInstance("app_reseration_info").clear()
            SPUtils.getInstance().put("heritagePeopleId", "")
            SPUtils.getInstance().put("nickName", "")
            SPUtils.getInstance().put("nickName", "")
            SPUtils.getInstance().put("agree_private", false)
            SPUtils.getInstance().put("realNameStatus", -1)
            EventBus.getDefault().post(LoginStatusEvent(2))
            // Unlike the activity's success path, this opens the login screen rather than home.
            ARouter.getInstance().build("/userModule/LoginActivity").navigation();
            WebStorage.getInstance().deleteAllData()
            // Signals an observer of finish to close the screen after the state is cleared.
            finish.postValue(true)
        }
    }


    fun getUserInformation() {
        // Sets loading only when a presenter value exists; nothing here resets it.
        mPresenter.value?.loading = true
        val repository = UserRepository().getUserService().userInformation
        repository.excute(object : BaseObserver<UserBean>() {
            override fun onSuccess(response: BaseResponse<UserBean>) {
                userBean.value = response.data
                // Throws if the response carries no data, because of the non-null assertion.
                gender.value = userBean.value!!.sex
                head.postValue(response.data?.headUrl)

                // Nested inside the profile success, so the refresh never runs if the profile call
                // fails.
                val serverRequest = UserRepository().getUserService().refreshToken()
                serverRequest.excute(object : BaseObserver<UserLogin>() {
                    override fun onSuccess(response: BaseResponse<UserLogin>) {
                        userLogin.value = response.data
                    }

                })

            }
        })

    }


}
