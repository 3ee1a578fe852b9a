package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings and the city card's ScenicAdapter read. */
data class ScenicBean(
    var briefing: String,
    var goldStory: GoldStory,
    var id: Int,
    var images: String,
    var level: String,
    var name: String,
    var panoramaUrl: String,
    var spots: List<Spots>,
    var todayOrderStatus: Int,
    var video: String,
    var latitude: String? = null,
    var longitude: String? = null
)
