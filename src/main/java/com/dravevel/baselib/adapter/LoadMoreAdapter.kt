package com.dravevel.baselib.adapter

import androidx.databinding.ViewDataBinding

/**
 * A list adapter that asks for the next page when its last row is shown, while more pages are
 * there (PageDealUtils tells it so). emptyViewShow and itemFooterTypeIsShow ask for an empty row and
 * a footer row; the pages that use it turn both off and show their own.
 */
abstract class LoadMoreAdapter<B : ViewDataBinding, T>(layoutId: Int) : RecyclerViewAdapter<B, T>(layoutId) {
    var emptyViewShow = true
    var itemFooterTypeIsShow = true
    var hasMore = false
    private var loading = false
    private var onLoadMore: (() -> Unit)? = null

    fun setOnLoadMoreListener(listener: () -> Unit) {
        onLoadMore = listener
    }

    /** A page came in: the next last row may ask again. */
    fun loadMoreComplete(hasMore: Boolean) {
        this.hasMore = hasMore
        loading = false
    }

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position == itemCount - 1 && hasMore && !loading) {
            loading = true
            onLoadMore?.invoke()
        }
    }
}
