/*
 * Holds one resource record with place, price, media, link and status fields, all strings except
 * the integer siteId.
 */
package com.dravevel.provider.network.home.bean

/**
 * Latitude, longitude and floorPrice arrive as strings, so callers must parse them before any
 * numeric use.
 */
data class ComplaintResourceBean(
        val address: String,
        val contentType: String,
        val floorPrice: String,
        val image: String,
        val jumpUrl: String,
        val latitude: String,
        val longitude: String,
        val name: String,
        val orderStatus: String,
        val region: String,
        val resourceId: String,
        val resourceType: String,
        val siteId: Int,
        val summary: String
)
