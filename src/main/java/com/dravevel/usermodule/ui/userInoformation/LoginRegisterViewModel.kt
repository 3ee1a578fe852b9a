/*
 * Holds the phone and code typed on the sign-in page and sends the code and login requests. A
 * missing phone or code goes out as an empty string. A successful login passes through onLogin,
 * which stores the session and posts the login event, and then asks the page to finish.
 */
package com.dravevel.usermodule.ui.userInoformation

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.provider.bean.UserLogin
import com.dravevel.provider.businessview.event.LoginStatusEvent
import com.dravevel.provider.network.net.UserRepository
import org.greenrobot.eventbus.EventBus

/** The sign-in page's phone and verification code, and its requests. */
class LoginRegisterViewModel : BaseViewModel() {
    val phone = ObservableField<String>()
    val code = ObservableField<String>()

    fun sendCode() {
        excute(UserRepository().userService.sendCode(phone.get() ?: ""), object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {
                // Only a successful send posts this toast.
                toast.postValue("验证码已发送")
            }
        })
    }

    fun login() {
        excute(UserRepository().userService.login(phone.get() ?: "", code.get() ?: ""), object : BaseObserver<UserLogin>(mPresenter) {
            override fun onSuccess(response: BaseResponse<UserLogin>) {
                // The session is stored before finish is posted.
                onLogin(response.data)
                finish.postValue(true)
            }
        })
    }

    companion object {
        /** Keeps the session as the app reads it (SPUtils "token") and tells the waiting pages. */
        fun onLogin(user: UserLogin?) {
            // A null user stores empty strings for all three keys, and the event is still posted.
            SPUtils.getInstance().put("token", user?.token ?: "")
            SPUtils.getInstance().put("nickName", user?.nickname ?: "")
            SPUtils.getInstance().put("phone", user?.phone ?: "")
            EventBus.getDefault().post(LoginStatusEvent(1))
        }
    }
}
