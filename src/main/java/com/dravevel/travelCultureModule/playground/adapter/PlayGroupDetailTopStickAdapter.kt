package com.dravevel.travelCultureModule.playground.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.QuickTopNavigationItem

/**
 * The jump bar of a detail page: one tab a section; a tap hands the section's view id to the
 * listener.
 */
class PlayGroupDetailTopStickAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val data = ArrayList<QuickTopNavigationItem>()
    private var listener: OnItemClickListener? = null

    fun setNewData(items: List<QuickTopNavigationItem>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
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
        holder.itemView.setOnClickListener { listener?.onItemClick(item.id) }
    }

    interface OnItemClickListener {
        fun onItemClick(id: Int)
    }
}
