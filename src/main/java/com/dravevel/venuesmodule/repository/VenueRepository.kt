/*
 * Serves VenueService, built by RetrofitFactory.create on each read.
 */
package com.dravevel.venuesmodule.repository

import com.dravevel.provider.network.RetrofitFactory

object VenueRepository {
    val service: VenueService
        get() = RetrofitFactory.create(VenueService::class.java)
}
