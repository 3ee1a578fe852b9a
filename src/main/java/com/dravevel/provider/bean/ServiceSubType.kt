package com.dravevel.provider.bean

/**
 * desc : 服务设施子分类
 */
data class ServiceSubType(
    var type: Int,
    var typeName: String,
    val imageId: Int
)
