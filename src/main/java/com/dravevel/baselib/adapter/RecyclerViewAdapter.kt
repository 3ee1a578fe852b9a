package com.dravevel.baselib.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over one item layout with a binding: each row's binding is handed to
 * [setVariable] with its position and item.
 */
abstract class RecyclerViewAdapter<B : ViewDataBinding, T>(private val layoutId: Int) :
    RecyclerView.Adapter<RecyclerViewAdapter.BindingHolder<B>>() {

    val data: MutableList<T> = ArrayList()

    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun setVariable(mBinding: B, position: Int, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        setVariable(holder.binding, position, data[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = data.size

    /** Appends the items and shows them. */
    fun add(items: List<T>) {
        data.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }
}
