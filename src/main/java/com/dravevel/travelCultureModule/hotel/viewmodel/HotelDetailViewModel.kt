/*
 * Fetches a hotel's detail, its order addresses, its bookable route products and a route's
 * reservation info, and posts each result into its own LiveData for the page to observe. It also
 * posts collect and uncollect results. getRouteList stores the system code that
 * getRouterReservationInfo later sends, so routes must be loaded before a reservation is
 * requested. Every result goes through postValue, so a callback on a background thread can update
 * observers.
 */
package com.dravevel.travelCultureModule.hotel.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.bean.RouterReservationBean
import com.dravevel.provider.electronicBeans.RouteResult
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.net.ElectronicObserver
import com.dravevel.provider.network.net.ElectronicRepository
import com.dravevel.provider.network.net.excut
import com.dravevel.travelCultureModule.net.MainRepository

/**
 * The hotel page's data: the hotel's detail, where it can be ordered, its bookable routes, and
 * collecting it.
 */
class HotelDetailViewModel : BaseViewModel() {
    val hotelDetailLiveData = MutableLiveData<HotelDetailBean>()//酒店详情
    val orderAddresInfoLiveData = MutableLiveData<List<OderAddressInfoBean>>()//地址集合
    val routeResult = MutableLiveData<RouteResult>()//路线产品
    val routerReservationLiveData = MutableLiveData<RouterReservationBean>()//路线预定信息
    val colllectLiveData = MutableLiveData<Boolean>()//收藏状态
    /**
     * Written by getRouteList and read by getRouterReservationInfo; it holds the code from the
     * latest route request.
     */
    private var sysCode = ""

    /**
     * 获取酒店详情
     */
    fun getHotelDetail(id: String) {
        MainRepository.service.getHotelDetail(id).excute(object : BaseObserver<HotelDetailBean>(mPresenter) {
            override fun onSuccess(response: BaseResponse<HotelDetailBean>) {
                hotelDetailLiveData.postValue(response.data)
            }

            override fun onFailed(response: BaseResponse<HotelDetailBean>) {
                // On failure the error goes to mError and the detail is posted as null, so
                // observers of hotelDetailLiveData must handle a null hotel.
                mError.postValue(response)
                hotelDetailLiveData.postValue(null)
            }
        })
    }

    /**
     * 获取订单地址
     */
    fun getOrderAddressInfo(id: String) {
        MainRepository.service.getOrderAddressInfo(HOTEL, id).excute(object : BaseObserver<OderAddressInfoBean>() {
            override fun onSuccess(response: BaseResponse<OderAddressInfoBean>) {
                // Addresses are read from the list field datas, not from data.
                orderAddresInfoLiveData.postValue(response.datas)
            }
        })
    }

    /**
     * 获取路线产品
     */
    fun getRouteList(resourceCode: String, sysCode: String) {
        // Each call overwrites the stored code, so later reservation requests use the most recent
        // one.
        this.sysCode = sysCode
        ElectronicRepository.electronicService.getRouteList(resourceCode, sysCode, "hotel", "")
                .excut(object : ElectronicObserver<RouteResult>(mPresenter) {
                    override fun onSuccess(response: BaseResponse<RouteResult>) {
                        routeResult.postValue(response.data)
                    }
                })
    }

    /**
     * 获取路线预定信息
     */
    fun getRouterReservationInfo(snCode: String, name: String) {
        ElectronicRepository.electronicService.getRouterReservationInfo(sysCode, snCode)
                .excut(object : ElectronicObserver<RouterReservationBean>() {
                    override fun onSuccess(response: BaseResponse<RouterReservationBean>) {
                        // The name from the tapped route line is copied onto the reservation
                        // before it is posted. The ?. call skips this when data is null, and null
                        // is still posted.
                        response.data?.setName(name)
                        routerReservationLiveData.postValue(response.data)
                    }

                    override fun onFailed(response: BaseResponse<RouterReservationBean>) {
                        mError.postValue(response)
                    }
                })
    }

    fun collection(resourceId: String) {
        // Collecting and cancelling both report to colllectLiveData through statusObserver. They
        // differ only in the Boolean and the two messages they pass.
        CommentRepository.service.posClloection(resourceId, HOTEL).excute(statusObserver(colllectLiveData, true, "已收藏~", "收藏失败，请稍后再试~"))
    }

    fun collectionCancel(resourceId: String) {
        CommentRepository.service.posCollectionCancel(resourceId, HOTEL).excute(statusObserver(colllectLiveData, false, "已取消收藏~", "取消收藏失败，请稍后再试~"))
    }

    companion object {
        /**
         * The resource type sent with the order-address and collect requests.
         */
        const val HOTEL = "CONTENT_TYPE_HOTEL"
    }
}
