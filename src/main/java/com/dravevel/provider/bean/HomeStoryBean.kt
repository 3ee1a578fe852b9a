package com.dravevel.provider.bean

/** 故事 / 攻略（storyType 为 "story" 或 "strategy"） */
data class HomeStoryBean(
    val id: String?,
    val title: String?,
    val storyType: String?,
    val cover: String?,
    val images: List<String>?,
    val videoCover: String?,
    val createDate: String?,
    val tagName: String?,
    val resourceRegionName: String?,
    val resourceName: String?,
    val likeNum: Int,
    val commentNum: Int
)
