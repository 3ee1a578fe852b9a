package com.dravevel.provider.electronicBeans

/**
 * One bookable product: snCode is its code at the booking service.
 */
data class ProductBean(
    var snCode: String = "",
    var name: String = ""
)
