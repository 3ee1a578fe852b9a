package com.dravevel.provider.network.venues

import com.dravevel.provider.network.RetrofitFactory

/**
 * The venues' service on the app's server; callers reach it as venuesService or getVenuesService().
 */
object VenuesRepository {
    val venuesService: VenuesService
        @JvmName("venuesService") get() = RetrofitFactory.create(VenuesService::class.java)

    fun getVenuesService(): VenuesService = venuesService
}
