package com.dravevel.baselib.base

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.net.NetStatus
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Receives one request's BaseResponse: code 0 goes to onSuccess, any other code and a network
 * failure (code -1) to onFailed. Given a view model's mPresenter whose loading is on, the request
 * counts as running there until it ends, so the page shows its loading dialog meanwhile.
 */
abstract class BaseObserver<T>(private val mPresenter: MutableLiveData<NetStatus>? = null) : Observer<BaseResponse<T>> {
    /** Set when started through BaseViewModel.excute: the default onFailed reports to it. */
    internal var viewModel: BaseViewModel? = null
    private var counted = false

    override fun onSubscribe(d: Disposable) {
        val status = mPresenter?.value ?: return
        if (status.loading) {
            counted = true
            status.requests++
            mPresenter.postValue(status)
        }
    }

    override fun onNext(response: BaseResponse<T>) {
        end()
        if (response.code == 0) onSuccess(response) else onFailed(response)
    }

    override fun onError(e: Throwable) {
        end()
        onFailed(BaseResponse(code = -1, message = "网络连接失败，请稍后重试"))
    }

    override fun onComplete() {
        end()
    }

    private fun end() {
        val status = mPresenter?.value ?: return
        if (counted) {
            counted = false
            status.requests--
            mPresenter.postValue(status)
        }
    }

    abstract fun onSuccess(response: BaseResponse<T>)

    /** By default the failure goes to the view model's mError and its message is toasted. */
    open fun onFailed(response: BaseResponse<T>) {
        viewModel?.mError?.postValue(response)
        if (!response.message.isNullOrEmpty()) viewModel?.toast?.postValue(response.message)
    }
}
