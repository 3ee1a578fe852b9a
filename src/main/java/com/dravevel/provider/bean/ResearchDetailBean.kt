package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class ResearchDetailBean(
    @get:JvmName("getadresses") var adresses: String,
    var bestTravelTime: String,
    var briefing: String,
    var centerAddress: String,
    var geogCulture: String,
    var introduce: String,
    var name: String,
    var officialName: String,
    var officialUrl: String,
    var openEndTime: String,
    var openTimeStart: String,
    var phone: String,
    var regionName: String,
    var route: String,
    var tags: String,
    var ticketPolicy: String,
    var trafficInfo: String,
    var websiteUrl: String
)
