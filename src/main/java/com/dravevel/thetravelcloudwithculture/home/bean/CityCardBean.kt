/*
 * Besides siteId, only weather is non-null; each text field may be null.
 */
package com.dravevel.thetravelcloudwithculture.home.bean

/**
 * 首页城市卡片：城市名称、英文名、简介、封面与天气。
 */
data class CityCardBean(
    val siteId: Long,
    val name: String?,
    val english: String?,
    val summary: String?,
    val coverImage: String?,
    val weather: Weather
) {
    /**
     * Each weather field is a nullable string.
     */
    data class Weather(val min: String?, val max: String?, val qlty: String?, val pic: String?)
}
