/*
 * Shows the activities held at a resource as plain text rows, one per ActivityBean, each a bare
 * TextView with the name on the first line and the use period and address on the second.
 */
package com.dravevel.provider.businessview.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.ActivityBean

/** The activities held at a resource, one row each: name, time and address. */
class ProviderActivityAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val data = ArrayList<ActivityBean>()

    /**
     * Both clear and add redraw the whole list, so a reload is clear followed by add.
     */
    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    fun add(items: MutableList<ActivityBean>) {
        data.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder.itemView as TextView).text = "${item.name}\n${item.useStartTime}-${item.useEndTime} ${item.address}"
    }
}
