package com.dravevel.provider.network.venues

import com.dravevel.baselib.base.BaseResponse
import com.dravevel.provider.bean.ContentBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The venues' requests.
 */
interface VenuesService {
    /** The content items of a resource, in datas, ordered by the given field. */
    @GET("api/content/resource")
    fun getContentLs(@Query("orderBy") orderBy: String, @Query("resourceType") resourceType: String,
                     @Query("resourceId") resourceId: String): Observable<BaseResponse<ContentBean>>
}
