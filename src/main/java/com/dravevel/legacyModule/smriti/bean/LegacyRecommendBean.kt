package com.dravevel.legacyModule.smriti.bean

/**
 * @Description: Legacy recommendation data bean
 */
data class LegacyRecommendBean(
    var id: Int,
    var images: String,
    var name: String
)
