/*
 * Holds one society record's counts, text fields and FansStatus as immutable values.
 */
package com.dravevel.provider.bean

/**
 * As a data class, equals, hashCode and copy cover all eight constructor fields.
 */
data class SocietiesBean(
        val fansNum: Int,
        val id: Int,
        val image: String,
        val lookNum: Int,
        val name: String,
        val resourceFansStatus: FansStatus,
        val summary: String,
        val type: String
)
