package com.brarenex.votemodule.net

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.VoteDetailBean
import com.dravevel.provider.bean.VoteTypeBean
import com.dravevel.provider.bean.VoteWorkBean
import com.dravevel.provider.network.RetrofitFactory
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The vote detail page's requests. */
interface VoteService {
    /** One vote, in data. */
    @GET("api/vote/detail")
    fun getVoteDetail(@Query("id") id: String): Observable<BaseResponse<VoteDetailBean>>

    /** The work types of a vote, with their sub-types, in datas. */
    @GET("api/vote/types")
    fun getVoteTypes(@Query("voteId") voteId: String): Observable<BaseResponse<VoteTypeBean>>

    /** A page of a vote's works in entry order, filtered by type and sub-type. */
    @GET("api/vote/works")
    fun getVoteWorks(@Query("voteId") voteId: String, @Query("type") type: String, @Query("typeChild") typeChild: String,
                     @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<VoteWorkBean>>

    /** The same page by most votes first (popularity and ranking). */
    @GET("api/vote/works/hot")
    fun getVoteWorksByTickets(@Query("voteId") voteId: String, @Query("type") type: String, @Query("typeChild") typeChild: String,
                              @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Observable<BaseResponse<VoteWorkBean>>

    /** A vote for one work. */
    @FormUrlEncoded
    @POST("api/vote/work/vote")
    fun voteWork(@Field("workId") workId: String): Observable<BaseResponse<Any>>
}

object VoteRepository {
    val service: VoteService
        get() = RetrofitFactory.create(VoteService::class.java)
}
