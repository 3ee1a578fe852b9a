package com.dravevel.travelCultureModule.resource.adapter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemScenicListBinding
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.service.GaoDeLocation

/**
 * The scenic list's rows: a tap opens the spot's detail, the heart collects it or cancels that.
 * More rows are asked for when the last row shows, until loadEnd.
 */
class ScenicLsAdapter(val context: Context) : RecyclerViewAdapter<ItemScenicListBinding, ScenicBean>(R.layout.item_scenic_list) {
    /** Whether an empty list may show as "no data"; the page keeps it off until its first answer. */
    var emptyViewShow = true
    private var selfLocation: LatLng? = null
    private var onLoadMore: (() -> Unit)? = null
    private var canLoadMore = false
    private var listener: OnScenicLsItemClickListener? = null
    private val collected = HashSet<Int>()

    interface OnScenicLsItemClickListener {
        fun onCollectClick(id: String, postion: Int, status: Boolean)
    }

    fun setOnScenicLsItemClickListener(listener: OnScenicLsItemClickListener) {
        this.listener = listener
    }

    fun setOnLoadMoreListener(onLoadMore: () -> Unit) {
        this.onLoadMore = onLoadMore
    }

    /** The page was full: more may follow. */
    fun loadComplete() {
        canLoadMore = true
    }

    /** The last page has come. */
    fun loadEnd() {
        canLoadMore = false
    }

    fun setSelfLocation(location: LatLng) {
        selfLocation = location
    }

    fun notifyCollectStatus(position: Int, status: Boolean) {
        data.getOrNull(position)?.let { if (status) collected.add(it.id) else collected.remove(it.id) }
        notifyItemChanged(position)
    }

    override fun setVariable(mBinding: ItemScenicListBinding, position: Int, item: ScenicBean) {
        mBinding.item = item
        mBinding.level = item.level
        selfLocation?.let {
            val distance = GaoDeLocation.CalculateLineDistance("${it.latitude}", "${it.longitude}", "${item.latitude}", "${item.longitude}")
            mBinding.tvItemVenuesDistance.text = if (distance.isEmpty()) "" else "距您$distance"
        }
        mBinding.imgScenicCollect.isSelected = item.id in collected
        mBinding.imgScenicCollect.setOnClickListener {
            listener?.onCollectClick(item.id.toString(), position, item.id in collected)
        }
        mBinding.root.setOnClickListener {
            ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", item.id.toString()).navigation()
        }
        if (position == itemCount - 1 && canLoadMore) {
            canLoadMore = false
            onLoadMore?.invoke()
        }
    }
}
