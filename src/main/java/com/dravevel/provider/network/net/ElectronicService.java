package com.dravevel.provider.network.net;

import com.dravevel.baselib.base.BaseResponse;
import com.dravevel.provider.bean.ElectronicDetailBean;
import com.dravevel.provider.bean.ElectronicTicketData;
import com.dravevel.provider.bean.FoodProductBean;
import com.dravevel.provider.bean.RouterReservationBean;
import com.dravevel.provider.electronicBeans.RouteResult;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The electronic ticket center's requests: the signed-in user's tickets and a ticket's detail. */
public interface ElectronicService {
    /** The bookable routes (products) of a resource at the ticket center. */
    @GET("electronic/route/list")
    Observable<BaseResponse<RouteResult>> getRouteList(@Query("resourceCode") String resourceCode,
            @Query("sysCode") String sysCode, @Query("type") String type, @Query("keyword") String keyword);

    /** The booking details of one route product. */
    @GET("electronic/route/reservation")
    Observable<BaseResponse<RouterReservationBean>> getRouterReservationInfo(@Query("sysCode") String sysCode,
            @Query("productSn") String productSn);

    @GET("electronic/tickets")
    Observable<BaseResponse<List<ElectronicTicketData>>> getElectronicTickets(@Query("status") String status,
            @Query("pageSize") String pageSize, @Query("pageNum") String pageNum);

    @GET("electronic/ticketDetail")
    Observable<BaseResponse<ElectronicDetailBean>> getElectronicTicketDetail(@Query("id") String orderId,
            @Query("type") String type);

    /** The goods of a resource at the ticket center. */
    @GET("electronic/product/list")
    Observable<BaseResponse<List<FoodProductBean>>> getFoodProductLs(@Query("resourceCode") String resourceCode,
            @Query("sysCode") String sysCode);
}
