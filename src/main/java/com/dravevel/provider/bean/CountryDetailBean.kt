package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class CountryDetailBean(
    var address: String,
    var bestTravel: String,
    var briefing: String,
    var introduce: String,
    var name: String,
    var openTimeEnd: String,
    var openTimeStart: String,
    var phone: String,
    var ticketPolicy: String,
    var trafficInfo: String
)
