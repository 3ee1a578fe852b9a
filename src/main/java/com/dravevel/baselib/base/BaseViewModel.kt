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
}
