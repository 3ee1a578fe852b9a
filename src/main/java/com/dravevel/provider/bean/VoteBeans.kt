package com.dravevel.provider.bean

/** The fields of the vote beans that the votemodule pages and bindings read. */
data class VoteResourceCount(
    var joinCount: String? = null,
    var ticketCount: String? = null,
    var showCount: String? = null
)

/** A vote in a vote list. voteStatus: 0 not started, 1 running, 2 ended. */
data class VoteBean(
    var id: Int = 0,
    var title: String? = null,
    var voteStatus: Int? = null,
    var uploadStatus: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var firstVoteTime: String? = null,
    var resourceCount: VoteResourceCount? = null
)

/** One vote's details: its covers, text and counts. */
data class VoteDetailBean(
    var id: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var images: List<String>? = null,
    var voteStatus: Int? = null,
    var statVoteTime: String? = null,
    var statUpdateTime: String? = null,
    var resourceCount: VoteResourceCount? = null
) {
    /** The text block shows only when the vote has a text. */
    fun showWebView() = !content.isNullOrEmpty()
}

/** A work entered in a vote. */
data class VoteWorkBean(
    var id: Int = 0,
    var name: String? = null,
    var typeName: String? = null,
    var ticketCount: String? = null
)

/** A work type of a vote, with its sub-types. */
data class VoteTypeBean(
    var id: Int = 0,
    var name: String? = null,
    var child: List<VoteSubTypeBean>? = null
)

data class VoteSubTypeBean(
    var id: Int = 0,
    var name: String? = null
)
