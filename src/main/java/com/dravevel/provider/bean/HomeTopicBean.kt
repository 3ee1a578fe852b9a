package com.dravevel.provider.bean

/** 首页热门话题 */
data class HomeTopicBean(
    val id: String?,
    val name: String?,
    val image: String?,
    val participateNum: String?,
    val showNum: String?,
    val contentNum: String?,
    val topicTypeName: String?,
    val hot: Boolean
)
