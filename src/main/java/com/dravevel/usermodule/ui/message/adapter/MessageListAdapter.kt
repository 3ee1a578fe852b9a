/*
 * Shows MessageListBean rows, all in one layout chosen by the message type. The layout id doubles
 * as the view type, so onCreateViewHolder inflates straight from it, and each row gets its bean
 * through the BR.data variable.
 */
package com.dravevel.usermodule.ui.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter.BindingHolder
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.usermodule.BR
import com.dravevel.usermodule.R

/** A list of messages, each row in the layout of the list's message type (notices, likes, other interactions). */
class MessageListAdapter : RecyclerView.Adapter<BindingHolder<ViewDataBinding>>() {
    private val datas = mutableListOf<MessageListBean>()
    private var layoutId = R.layout.item_message_type_of_notify

    /**
     * Returns the backing list itself; callers that change it must notify the adapter.
     */
    fun getDatas() = datas

    fun setLayoutType(classify: String, type: String) {
        // Only type is read: "1" picks the notify layout, "2" the good layout, and anything else
        // the pk layout.
        layoutId = when (type) {
            "1" -> R.layout.item_message_type_of_notify
            "2" -> R.layout.item_message_type_of_good
            else -> R.layout.item_message_type_of_pk
        }
    }

    override fun getItemViewType(position: Int) = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(BR.data, datas[position])
        // The content is also set directly on layouts that have a tv_content view; layouts without
        // one skip this step.
        holder.binding.root.findViewById<TextView>(R.id.tv_content)?.text = datas[position].content
        // Binds now rather than on the next frame, so a recycled row never shows its previous
        // bean.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = datas.size
}
