package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings read. */
data class ResearchBean(
    var briefing: String,
    var goldStory: GoldStory,
    var images: String,
    var name: String,
    var panoramaUrl: String,
    var spots: List<Spots>,
    var todayOrderStatus: Int,
    var video: String
)
