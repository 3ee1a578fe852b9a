package com.dravevel.provider.network.net;

import com.dravevel.baselib.base.BaseResponse;
import com.dravevel.provider.bean.ElectronicDetailBean;
import com.dravevel.provider.bean.ElectronicLogin;
import com.dravevel.provider.bean.ElectronicTicketData;
import com.dravevel.provider.bean.FoodProductBean;
import com.dravevel.provider.bean.RouterReservationBean;
import com.dravevel.provider.bean.ScenicReservationBean;
import com.dravevel.provider.bean.SptTicketBean;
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

    /** Signs the app's user in at the ticket center. */
    @GET("electronic/login")
    Observable<BaseResponse<ElectronicLogin>> login(@Query("uuid") String uuid, @Query("token") String token,
            @Query("ecryption") String ecryption);

    /** The tickets of a resource at the ticket center. */
    @GET("electronic/ticket/list")
    Observable<BaseResponse<SptTicketBean>> getTicketList(@Query("resourceCode") String resourceCode,
            @Query("sysCode") String sysCode, @Query("token") String token);

    /** The booking details of one ticket product. */
    @GET("electronic/ticket/reservation")
    Observable<BaseResponse<ScenicReservationBean>> getScenicReservationInfo(@Query("productSn") String productSn);

    /** The goods of a resource at the ticket center. */
    @GET("electronic/product/list")
    Observable<BaseResponse<List<FoodProductBean>>> getFoodProductLs(@Query("resourceCode") String resourceCode,
            @Query("sysCode") String sysCode);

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
}
