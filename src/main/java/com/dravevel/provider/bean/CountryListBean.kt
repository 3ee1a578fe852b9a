/*
 * Bundles a place's text, media, coordinates, opening times and charge flag with nested activity,
 * content and VIP-status objects.
 */
package com.dravevel.provider.bean

/**
 * All twenty-four properties are non-null without defaults, so construction must supply each one.
 */
data class CountryListBean(
    var activityInfo: List<ActivityInfo>,
    var address: String,
    var audio: String,
    var briefing: String,
    var code: String,
    var contentDataList: List<ContentVoBean>,
    var id: Int,
    var images: String,
    var isCharge: Int,
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var openTimeEnd: String,
    var openTimeStart: String,
    var panoramaUrl: String,
    var region: String,
    var regionName: String,
    var resourceCode: String,
    var spotsNum: Int,
    var srs: Int,
    var suggestedTime: String,
    var suggestedTimeHour: Int,
    var video: String,
    var vipResourceStatus: VipResourceStatus
)
