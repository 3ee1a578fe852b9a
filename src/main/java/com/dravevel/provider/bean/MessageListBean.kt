package com.dravevel.provider.bean

/** One message of a message list: a notice (title, content, image), a user's interaction (nickName, creatTimes) or a change of an activity or vote. */
data class MessageListBean(
    var id: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var image: String? = null,
    var createTime: String? = null,
    var nickName: String? = null,
    var creatTimes: String? = null,
    var isHeritage: String? = null,
    var type: String? = null,
    var typeContent: String? = null,
    var relationTitle: String? = null,
    var imaUrl: String? = null,
    var votHeadMessage: String? = null,
    var applyName: String? = null
)
