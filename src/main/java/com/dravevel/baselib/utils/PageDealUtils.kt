package com.dravevel.baselib.utils

import com.dravevel.baselib.adapter.LoadMoreAdapter
import com.dravevel.baselib.base.BaseResponse

/**
 * Judges one page of a paged list before it is added: page 1 replaces what the adapter shows; an
 * empty first page is onEmpty, and a page that reaches the total (or comes short) is onNoMoreData.
 */
class PageDealUtils(private val pageSize: Int = PageManager().pageSize) {
    var onPageListener: OnPageListener? = null

    interface OnPageListener {
        fun onEmpty()
        fun onNoMoreData()
    }

    fun <T> pageDeal(page: Int, response: BaseResponse<T>?, adapter: LoadMoreAdapter<*, T>) {
        if (page == 1) adapter.clear()
        val count = response?.datas?.size ?: 0
        val total = response?.page?.total ?: 0
        val hasMore = count >= pageSize && (page - 1) * pageSize + count < total
        adapter.loadMoreComplete(hasMore)
        if (page == 1 && count == 0) {
            onPageListener?.onEmpty()
        } else if (!hasMore) {
            onPageListener?.onNoMoreData()
        }
    }
}
