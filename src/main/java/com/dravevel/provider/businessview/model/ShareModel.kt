package com.dravevel.provider.businessview.model

import com.dravevel.provider.network.RetrofitFactory

/** The addresses that a share hands on: the web page of a resource on the app's server. */
object ShareModel {
    fun getPlayGroundDetailUrl(id: String): String = RetrofitFactory.baseUrl + "share/playground?id=" + id
}
