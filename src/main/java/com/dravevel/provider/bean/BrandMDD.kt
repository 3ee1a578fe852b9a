package com.dravevel.provider.bean

/** A destination of a city (e.g. a county): the fields that the city page and its list rows read. */
data class BrandMDD(
    var id: Int,
    var images: String,
    var name: String,
    var region: String? = null
)
