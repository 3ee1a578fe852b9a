package com.dravevel.travelCultureModule.playground.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.QuickTopNavigationItem

/**
 * The jump bar of a detail page: one tab a section; a tap hands the section's view id to the
 * listener.
 */
class PlayGroupDetailTopStickAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val data = ArrayList<QuickTopNavigationItem>()
    /** Whether the bar may show while it holds no section. */
    var emptyViewShow = true
    private var listener: OnItemClickListener? = null

    fun setNewData(items: List<QuickTopNavigationItem>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun add(items: List<QuickTopNavigationItem>) {
        data.addAll(items)
        notifyDataSetChanged()
    }

    /** Marks the section whose view id is given as the selected tab and brings it into the bar's view. */
    fun updateSelectPos(id: Int, recyclerView: RecyclerView) {
        data.forEach { it.isSelect = it.id == id }
        notifyDataSetChanged()
        val pos = data.indexOfFirst { it.id == id }
        if (pos >= 0) recyclerView.scrollToPosition(pos)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 12, 24, 12) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder.itemView as TextView).text = item.content
        (holder.itemView as TextView).setTypeface(null, if (item.isSelect) Typeface.BOLD else Typeface.NORMAL)
        holder.itemView.setOnClickListener { listener?.onItemClick(item.id) }
    }

    interface OnItemClickListener {
        fun onItemClick(id: Int)
    }
}
