package com.dravevel.provider.network.comment.beans

/** One comment on a resource, as the server lists it. */
data class CommentBean(
    var id: String? = null,
    var resourceId: String? = null,
    var resourceType: String? = null,
    var content: String? = null,
    var score: String? = null,
    var nickName: String? = null,
    var headImg: String? = null,
    var createTime: String? = null
)
