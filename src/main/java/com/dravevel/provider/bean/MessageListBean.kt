package com.dravevel.provider.bean

/** One message of a message list: a notice (title, content, image) or a user's interaction (nickName, creatTimes). */
data class MessageListBean(
    var id: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var image: String? = null,
    var createTime: String? = null,
    var nickName: String? = null,
    var creatTimes: String? = null,
    var isHeritage: String? = null
)
