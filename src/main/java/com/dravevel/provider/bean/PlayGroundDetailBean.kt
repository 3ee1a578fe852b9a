package com.dravevel.provider.bean

import com.dravevel.provider.network.venues.bean.AudioInfo

/**
 * A playground's detail as the server sends it: the fields that the mainmodule bindings and the
 * playground detail page read. images is a comma-separated list of picture URLs; type, applyTag,
 * entEqtTag and feature are its labels; resourceCode and sysCode name it at the goods service.
 */
data class PlayGroundDetailBean(
    var area: String,
    var briefing: String,
    var capacity: String,
    var decorationTime: String,
    var name: String,
    var officialName: String,
    var officialUrl: String,
    var openEndTime: String,
    var openStartTime: String,
    var openYear: String,
    var phone: String,
    var regionName: String,
    var websiteUrl: String,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var cutRegionName: String? = null,
    var consumPerson: String? = null,
    var summary: String? = null,
    var introduce: String? = null,
    var images: String = "",
    var video: String? = null,
    var panoramaUrl: String? = null,
    var panoramaCover: String? = null,
    val type: String? = null,
    var applyTag: List<String> = listOf(),
    var entEqtTag: List<String> = listOf(),
    var feature: List<String> = listOf(),
    val audioInfo: List<AudioInfo>? = null,
    var activity: List<ActivityBean>? = null,
    var commentNum: String = "0",
    var collectionNum: String? = null,
    var likeNum: String? = null,
    var vipResourceStatus: VipResourceStatus? = null,
    val resourceCode: String? = null,
    val sysCode: String? = null,
    var shopName: String? = null,
    var shopUrl: String? = null
) {
    data class VipResourceStatus(
        var collectionStatus: Boolean = false,
        var likeStatus: Boolean = false
    )
}
