package com.dravevel.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.baselib.net.NetStatus

/**
 * What every page's view model shares with its page: failed responses (mError), texts to toast,
 * a request to close the page (finish) and the request state that drives the loading dialog.
 */
open class BaseViewModel : ViewModel() {
    val mError = MutableLiveData<BaseResponse<*>>()
    val toast = MutableLiveData<String>()
    val finish = MutableLiveData<Boolean>()
    val mPresenter: MutableLiveData<NetStatus> = MutableLiveData(NetStatus())

    /**
     * A collect or like request's observer: on success it toasts ok and moves state to value; a
     * failure toasts fail and leaves the page's loading dialog to mError.
     */
    fun statusObserver(state: MutableLiveData<Boolean>, value: Boolean, ok: String, fail: String) = object : BaseObserver<Any>(mPresenter) {
        override fun onSuccess(response: BaseResponse<Any>) {
            toast.postValue(ok)
            state.postValue(value)
        }

        override fun onFailed(response: BaseResponse<Any>) {
            toast.postValue(fail)
            mError.postValue(response)
        }
    }
}
