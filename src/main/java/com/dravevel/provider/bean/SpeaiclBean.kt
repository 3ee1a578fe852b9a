package com.dravevel.provider.bean

/** The fields of this bean that the mainmodule bindings and the city card's SpecialAdapter read. */
data class SpeaiclBean(
    var briefing: String,
    var id: Int,
    var images: String,
    var name: String,
    var panoramaUrl: String,
    var proTime: String,
    var video: String,
    var ychandi: String
) {
    /** The first of the comma-separated images: the one a list row shows. */
    fun getheadImages(): String = images.split(",")[0]
}
