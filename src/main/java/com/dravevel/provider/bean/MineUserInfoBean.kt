package com.dravevel.provider.bean

/** 个人中心的用户信息与计数 */
data class MineUserInfoBean(
    val nickName: String?,
    val phone: String?,
    val headUrl: String?,
    val heritagePeopleId: String?,
    val collectNum: Int,
    val interestNum: Int,
    val storyNum: Int
)
