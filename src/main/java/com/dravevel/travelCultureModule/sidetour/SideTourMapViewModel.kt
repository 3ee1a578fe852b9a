/*
 * Fetches six kinds of nearby places for a latitude and longitude, and publishes each kind into
 * its own LiveData. Every public getter hands its request and target to load. load subscribes
 * through the base excute with a BaseObserver built on mPresenter, then posts the response's
 * datas. Bus stops and medical points use the same service call and are told apart by a content
 * type string.
 */
package com.dravevel.travelCultureModule.sidetour

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.BusShopInfoBean
import com.dravevel.provider.bean.ParkingBean
import com.dravevel.provider.bean.ShopMailInfoBean
import com.dravevel.provider.bean.ToilentBean
import com.dravevel.travelCultureModule.net.MainRepository
import com.dravevel.travelCultureModule.sidetour.bean.GasStationBean
import io.reactivex.Observable

/** The toilets, car parks, gas stations, bus stops, medical points and shops around a place. */
class SideTourMapViewModel : BaseViewModel() {
    val toilets = MutableLiveData<List<ToilentBean>>()
    val parkings = MutableLiveData<List<ParkingBean>>()
    val gasStations = MutableLiveData<List<GasStationBean>>()
    val busStops = MutableLiveData<List<BusShopInfoBean>>()
    val medicals = MutableLiveData<List<BusShopInfoBean>>()
    val shops = MutableLiveData<List<ShopMailInfoBean>>()

    /**
     * Coordinates reach the service as Kotlin's default Double strings, e.g. 30.5 becomes "30.5".
     */
    fun getToilets(lat: Double, lng: Double) = load(MainRepository.service.getToiletsAround("$lat", "$lng"), toilets)

    fun getParkings(lat: Double, lng: Double) = load(MainRepository.service.getParkingsAround("$lat", "$lng"), parkings)

    fun getGasStations(lat: Double, lng: Double) = load(MainRepository.service.getGasStationsAround("$lat", "$lng"), gasStations)

    fun getBusStops(lat: Double, lng: Double) = load(MainRepository.service.getBusShopsAround("CONTENT_TYPE_BUS_STOP", "$lat", "$lng"), busStops)

    fun getMedicals(lat: Double, lng: Double) = load(MainRepository.service.getBusShopsAround("CONTENT_TYPE_MEDICAL", "$lat", "$lng"), medicals)

    fun getShops(lat: Double, lng: Double) = load(MainRepository.service.getShopMailsAround("$lat", "$lng"), shops)

    private fun <T> load(request: Observable<BaseResponse<T>>, into: MutableLiveData<List<T>>) {
        excute(request, object : BaseObserver<T>(mPresenter) {
            override fun onSuccess(response: BaseResponse<T>) {
                // postValue lets the result be set from any thread; a null datas posts an empty
                // list, so the activity still clears its markers and gets an empty pager.
                into.postValue(response.datas.orEmpty())
            }
        })
    }
}
