package com.dravevel.provider.bean

/**
 * The tickets of a scenic area at the ticket center, one title a ticket kind.
 */
data class SptTicketBean(var sptTitleList: List<Any>? = null)
