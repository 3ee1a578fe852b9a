package com.dravevel.travelCultureModule.country.bean

/** A happy village, as its detail header shows it: an empty boxNum, phone or regionName hides its row. */
data class CountryHapDetailBean(
    val name: String? = null,
    val regionName: String? = null,
    val phone: String? = null,
    val boxNum: String? = null
)
