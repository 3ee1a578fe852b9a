package com.dravevel.provider.bean

/** A restaurant in a list: the fields that the city page's food rows read. */
data class FoodBean(
    var id: Int,
    var images: String,
    var name: String
)
