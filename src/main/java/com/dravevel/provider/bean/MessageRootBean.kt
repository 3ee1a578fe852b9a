package com.dravevel.provider.bean

/** One row of the message centre: a kind of message, its latest title and unread count. */
data class MessageRootBean(
    var name: String? = null,
    var title: String? = null,
    var createTime: String? = null,
    var messageNum: String? = null,
    var imageUrl: Int = 0,
    var classify: String? = null,
    var selected: String? = null
)
