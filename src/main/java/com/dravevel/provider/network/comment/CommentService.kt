/*
 * Declares the comment module's requests for Retrofit. A GET fetches the paged comment list, and
 * form-encoded POSTs add a comment or add and cancel a collection or thumbs-up, each keyed by
 * resource id and type. Each method returns an RxJava Observable, so a request is sent only when
 * it is subscribed to.
 */
package com.dravevel.provider.network.comment

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.network.comment.beans.CommentBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** Comments, thumbs-up and collections of a resource (its id and its resource type). */
interface CommentService {
    /** A resource's comments: resourceId, resourceType, pageNum, pageSize. */
    @GET("api/comment/list")
    fun getCommentList(@QueryMap map: Map<String, String>): Observable<BaseResponse<CommentBean>>

    /**
     * Posts a comment with its score; all four fields go as form text, so the score is passed as a
     * string.
     */
    @FormUrlEncoded
    @POST("api/comment/add")
    fun postComment(@Field("resourceId") resourceId: String, @Field("resourceType") resourceType: String,
                    @Field("content") content: String, @Field("score") score: String): Observable<BaseResponse<CommentBean>>

    /**
     * Adds the resource to the user's collection; api/collect/cancel below undoes it.
     */
    @FormUrlEncoded
    @POST("api/collect/add")
    fun posClloection(@Field("resourceId") resourceId: String, @Field("resourceType") resourceType: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("api/collect/cancel")
    fun posCollectionCancel(@Field("resourceId") resourceId: String, @Field("resourceType") resourceType: String): Observable<BaseResponse<Any>>

    /**
     * The thumbs-up and its cancel form the same add and undo pair as the collection calls.
     */
    @FormUrlEncoded
    @POST("api/thumb/add")
    fun postThumbUp(@Field("resourceId") resourceId: String, @Field("resourceType") resourceType: String): Observable<BaseResponse<Any>>

    @FormUrlEncoded
    @POST("api/thumb/cancel")
    fun postThumbCancel(@Field("resourceId") resourceId: String, @Field("resourceType") resourceType: String): Observable<BaseResponse<Any>>
}
