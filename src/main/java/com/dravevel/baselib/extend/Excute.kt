package com.dravevel.baselib.extend

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Runs the request for this view model: a failure the observer leaves to its default reaches mError and toast. */
fun <T> BaseViewModel.excute(observable: Observable<BaseResponse<T>>, observer: BaseObserver<T>) {
    observer.viewModel = this
    observable.excute(observer)
}

/** Runs the request on the io scheduler and answers the observer on the main thread. */
fun <T> Observable<BaseResponse<T>>.excute(observer: BaseObserver<T>) {
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer)
}
