package com.dravevel.provider.network.net

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.net.NetStatus
import io.reactivex.Observable

/** Receives one answer of the electronic ticket center, as BaseObserver does for the app's server. */
abstract class ElectronicObserver<T>(mPresenter: MutableLiveData<NetStatus>? = null) : BaseObserver<T>(mPresenter)

/** Runs an electronic ticket center request for this view model. */
fun <T> BaseViewModel.excut(observable: Observable<BaseResponse<T>>, observer: ElectronicObserver<T>) = excute(observable, observer)

/** Runs an electronic ticket center request. */
fun <T> Observable<BaseResponse<T>>.excut(observer: ElectronicObserver<T>) = excute(observer)
