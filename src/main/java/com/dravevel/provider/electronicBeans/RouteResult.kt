package com.dravevel.provider.electronicBeans

/**
 * The bookable routes (products) of a resource, as the booking service sends them.
 */
data class RouteResult(
    var totalNum: Int = 0,
    var productListVO: List<ProductBean>? = null
)
