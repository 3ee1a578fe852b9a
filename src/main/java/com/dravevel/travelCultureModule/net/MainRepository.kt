package com.dravevel.travelCultureModule.net

import com.dravevel.provider.network.RetrofitFactory

/**
 * The travel pages' service on the app's server; callers reach it as service or getService().
 */
object MainRepository {
    val service: MainService
        @JvmName("service") get() = RetrofitFactory.create(MainService::class.java)

    fun getService(): MainService = service
}
