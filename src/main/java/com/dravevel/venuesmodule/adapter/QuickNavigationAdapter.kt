/*
 * Lists the detail page's anchors as labels, each with its icon above it, and passes a tapped
 * anchor to onItemClick.
 */
package com.dravevel.venuesmodule.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.venuesmodule.model.QuickNavigationItem

/**
 * The detail page's anchors, one label each; a tap hands the anchor to onItemClick.
 */
class QuickNavigationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val data = ArrayList<QuickNavigationItem>()
    var onItemClick: ((QuickNavigationItem) -> Unit)? = null

    fun setNewData(items: List<QuickNavigationItem>) {
        // When the adapter is given its own data list, clearing first would empty the source
        // before the copy, so the copy is skipped and only a redraw follows.
        if (items !== data) {
            data.clear()
            data.addAll(items)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder.itemView as TextView).apply {
            text = item.name
            // The icon goes in the top slot; an icon of 0 leaves that slot empty.
            setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0)
            setOnClickListener { onItemClick?.invoke(item) }
        }
    }

    override fun getItemCount() = data.size
}
