package com.dravevel.provider.network.net;

import com.dravevel.baselib.base.BaseResponse;
import com.dravevel.provider.bean.ElectronicDetailBean;
import com.dravevel.provider.bean.ElectronicTicketData;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The electronic ticket center's requests: the signed-in user's tickets and a ticket's detail. */
public interface ElectronicService {
    @GET("electronic/tickets")
    Observable<BaseResponse<List<ElectronicTicketData>>> getElectronicTickets(@Query("status") String status,
            @Query("pageSize") String pageSize, @Query("pageNum") String pageNum);

    @GET("electronic/ticketDetail")
    Observable<BaseResponse<ElectronicDetailBean>> getElectronicTicketDetail(@Query("id") String orderId,
            @Query("type") String type);
}
