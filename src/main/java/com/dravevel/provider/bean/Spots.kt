package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class Spots(
    var address: String,
    var briefing: String,
    var introduce: String,
    var name: String,
    var openTimeEnd: String,
    var openTimeStart: String,
    var shootImgExample: String,
    var shootPointIntroduce: String,
    var shootTime: String,
    var summary: String,
    var ticketPolicy: String
)
