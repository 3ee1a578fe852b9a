package com.dravevel.baselib.base

/**
 * The server's answer: code 0 is success; a single record comes in data, a list in datas, with its
 * page. type is not sent by the server: a caller may tag the response with the type it asked for.
 */
data class BaseResponse<T>(
    var code: Int = 0,
    var message: String? = null,
    var data: T? = null,
    var datas: List<T>? = null,
    var page: Page? = null,
    var type: String? = null
)

/** The paging of a list answer: total is the number of records across all pages. */
data class Page(var total: Int = 0)
