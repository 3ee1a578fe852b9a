package com.dravevel.provider.bean

/** One tab of the interaction messages: its name, unread count and message type. */
data class MessageTopBean(
    var name: String? = null,
    var messageNum: String? = null,
    var type: String? = null,
    var choosed: Boolean = false
)
