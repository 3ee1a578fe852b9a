package com.dravevel.provider.network.home.bean

/**
 * @Description: 首页实体类
 */

data class HomeBannerModel(
    val message: String,
    val code: Int,
    var data: List<Info>
)
