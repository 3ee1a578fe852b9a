package com.dravevel.provider.bean

/** 未读消息：messageNum 为未读数量，列表项带标题 */
data class MineMessageBean(val id: String?, val title: String?, val messageNum: String?)
