/*
 * Holds one banner entry: an id, name, banner file URL and redirect URI.
 */
package com.dravevel.provider.network.home.bean

data class Info(
    val id: Int,
    val name: String,
    val bannerFileUrl: String,
    val redirectUri: String
)
