package com.dravevel.guidemodule.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideResouceBean

/** The tour map's resource tabs; a tap selects a tab and tells the listener. */
class GuideTourResourceAdapter : RecyclerView.Adapter<GuideTourResourceAdapter.Holder>() {
    interface OnItemClickListener {
        fun onItemClick(header: GuideResouceBean)

        fun onItemSelect(position: Int)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /** Whether an empty list shows as "no data". */
    var emptyViewShow = true
    val data = ArrayList<GuideResouceBean>()
    private var selected = -1
    private var listener: OnItemClickListener? = null

    fun setOnItemclickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setData(items: List<GuideResouceBean>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = if (data.isEmpty() && emptyViewShow) 1 else data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (data.isEmpty()) {
            holder.text.setText(R.string.guide_no_data)
            return
        }
        holder.text.text = data[position].name
        holder.text.setTextColor(if (position == selected) Color.rgb(0, 120, 215) else Color.DKGRAY)
        holder.text.setOnClickListener {
            selected = holder.adapterPosition
            notifyDataSetChanged()
            listener?.onItemSelect(selected)
            listener?.onItemClick(data[selected])
        }
    }
}
