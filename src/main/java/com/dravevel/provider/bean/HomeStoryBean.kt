package com.dravevel.provider.bean

/** 故事 / 攻略（storyType 为 "story" 或 "strategy"）, of the lists and of the detail pages */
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
    val commentNum: String?,
    val vipNickName: String? = null,
    val topicInfo: List<SimpleTopic>? = null,
    val resourceImage: String? = null,
    val resourceTypeName: String? = null,
    val resourceCompleteRegionName: String? = null,
    val showNum: String? = null,
    val isVisible: Boolean = false,
    val content: String? = null,
    val vipHead: String? = null
)
