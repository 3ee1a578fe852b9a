package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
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
    var websiteUrl: String
)
