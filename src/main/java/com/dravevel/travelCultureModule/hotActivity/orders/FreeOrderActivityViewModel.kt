package com.dravevel.travelCultureModule.hotActivity.orders

import androidx.databinding.ObservableField
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.net.UserRepository
import com.dravevel.provider.rxCommand.ReplyCommand

/** A free booking's form (enrol, sign-up, seat choice): who books, their phone, ID card and verification code, the number and the seat. */
class FreeOrderActivityViewModel : BaseViewModel() {
    val userFiled = ObservableField<String>()
    val phoneField = ObservableField<String>()
    val idCardField = ObservableField<String>()
    val codeField = ObservableField<String>()
    val selectNumber = ObservableField<String>()
    val selectSeat = ObservableField<String>()

    /** Sends the verification code to the phone given. */
    val sendCodeReplyCommand = object : ReplyCommand() {
        override fun run() {
            excute(UserRepository().userService.sendCode(phoneField.get() ?: ""), object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue("验证码已发送")
                }
            })
        }
    }
}
