package com.dravevel.provider.bean

/**
 * The tickets of a scenic area at the ticket center, one title a ticket kind with its product.
 */
data class SptTicketBean(var sptTitleList: List<SptTitle>? = null) {
    data class SptTitle(var title: String? = null, var productId: String? = null)
}
