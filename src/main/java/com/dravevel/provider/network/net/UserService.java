/*
 * Each method maps to one user-center endpoint and returns an RxJava Observable whose request is
 * sent on subscription; the POSTs are form-encoded, so their @Field values travel as form text.
 */
package com.dravevel.provider.network.net;

import com.dravevel.baselib.base.BaseResponse;
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.bean.MessageRootBean;
import com.dravevel.provider.bean.MessageTopBean;
import com.dravevel.provider.bean.MineUserInfoBean;
import com.dravevel.provider.bean.UserBean;
import com.dravevel.provider.bean.UserLogin;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** The user center's requests: sign-in, the signed-in user's profile, log-off and consumption. */
public interface UserService {
    /**
     * Asks for a code to be sent to the phone; login then takes that phone together with the code.
     */
    @FormUrlEncoded
    @POST("user/sendCode")
    Observable<BaseResponse<Object>> sendCode(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseResponse<UserLogin>> login(@Field("phone") String phone, @Field("code") String code);

    /**
     * Signs in with a code alone, without a phone, and answers with the same UserLogin type as
     * login.
     */
    @FormUrlEncoded
    @POST("user/wxLogin")
    Observable<BaseResponse<UserLogin>> wxLogin(@Field("code") String code);

    @GET("user/info")
    Observable<BaseResponse<UserBean>> getUserInformation();

    /**
     * Takes no arguments; it relies on the token that the client's HeaderInterceptor adds to each
     * request.
     */
    @GET("user/refreshToken")
    Observable<BaseResponse<UserLogin>> refreshToken();

    @FormUrlEncoded
    @POST("user/offLogin")
    Observable<BaseResponse<Object>> offLogin(@Field("vipId") long vipId);

    /**
     * The map's entries become query parameters, each value sent in its string form.
     */
    @GET("user/consumeList")
    Observable<BaseResponse<Consume>> getConsumeList(@QueryMap Map<String, Object> map);

    @GET("user/messageCenter")
    Observable<BaseResponse<List<MessageRootBean>>> getMessageCenter();

    /**
     * Lists the tabs of one classify value; getMessageList pages through one classify and type,
     * with pageNum and pageSize as ints.
     */
    @GET("user/messageTabs")
    Observable<BaseResponse<List<MessageTopBean>>> getMessageTabs(@Query("classify") String classify);

    @GET("user/messages")
    Observable<BaseResponse<MessageListBean>> getMessageList(@Query("classify") String classify, @Query("type") String type,
            @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /** The signed-in user's center: name, phone, head, collects, interests and stories. */
    @GET("user/mineCenterInfo")
    Observable<BaseResponse<MineUserInfoBean>> getMineCenterInfo();
}
