package com.dravevel.provider.bean

/** 故事标签；select 标记当前选中的标签 */
data class HomeStoryTagBean(
    val cover: String?,
    val id: String,
    val name: String?,
    val storyNum: String?,
    var select: Boolean
)
