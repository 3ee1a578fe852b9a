package com.dravevel.travelCultureModule.sidetour

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ParkingBean
import com.dravevel.provider.bean.ToilentBean
import com.dravevel.travelCultureModule.net.MainRepository

/** The toilets and car parks around a place. */
class SideTourMapViewModel : BaseViewModel() {
    val toilets = MutableLiveData<List<ToilentBean>>()
    val parkings = MutableLiveData<List<ParkingBean>>()

    fun getToilets(lat: Double, lng: Double) {
        excute(MainRepository.service.getToiletsAround("$lat", "$lng"), object : BaseObserver<ToilentBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ToilentBean>) {
                toilets.postValue(response.datas.orEmpty())
            }
        })
    }

    fun getParkings(lat: Double, lng: Double) {
        excute(MainRepository.service.getParkingsAround("$lat", "$lng"), object : BaseObserver<ParkingBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<ParkingBean>) {
                parkings.postValue(response.datas.orEmpty())
            }
        })
    }
}
