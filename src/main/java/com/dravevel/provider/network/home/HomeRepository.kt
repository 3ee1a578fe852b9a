/*
 * Hands out the home service, fetching it from RetrofitFactory on each read so that it follows the
 * current baseUrl.
 */
package com.dravevel.provider.network.home

import com.dravevel.provider.network.RetrofitFactory

object HomeRepository {
    val service: HomeService
        get() = RetrofitFactory.create(HomeService::class.java)
}
