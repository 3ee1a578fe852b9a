/*
 * Owns its own list of stories. clear and add change it and redraw every row. Each bound card
 * shows the title and a cover chosen from three sources, loaded with Glide. A tap routes by
 * storyType either to the strategy detail page with type 1 or to the story detail page with type
 * 2, passing the story's id.
 */
package com.dravevel.travelCultureModule.story.story

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.thetravelcloudwithculture.R

/** 首页两列故事卡片：封面与标题，点击打开故事或攻略详情。 */
class GridHomeStoryAdapter(private val context: Context) : RecyclerView.Adapter<GridHomeStoryAdapter.Holder>() {
    /**
     * Changed only through clear and add, which each call notifyDataSetChanged.
     */
    private val datas = mutableListOf<HomeStoryBean>()

    fun clear() {
        datas.clear()
        notifyDataSetChanged()
    }

    fun add(list: List<HomeStoryBean>) {
        datas.addAll(list)
        notifyDataSetChanged()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the item layout lacks either id, so the layout must define both.
         */
        val cover: ImageView = view.findViewById<ImageView>(R.id.iv_story_cover)!!
        val title: TextView = view.findViewById<TextView>(R.id.tv_story_title)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_grid_home_story, parent, false))

    override fun getItemCount() = datas.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = datas[position]
        holder.title.text = bean.title
        // The elvis operator falls through only on null. For example, cover null and images [a, b]
        // give a, while cover "" stops the chain at "" and the image is then cleared below.
        val cover = bean.cover ?: bean.images?.firstOrNull() ?: bean.videoCover
        if (!cover.isNullOrEmpty()) Glide.with(holder.cover).load(cover).into(holder.cover)
        else {
            // Clearing cancels any load still pending on a recycled card, so it cannot show
            // another story's image.
            Glide.with(holder.cover).clear(holder.cover)
            holder.cover.setImageDrawable(null)
        }
        holder.itemView.setOnClickListener {
            // Only the exact, case-sensitive value "strategy" picks the strategy page. A null or
            // any other value opens the story page.
            val strategy = "strategy" == bean.storyType
            ARouter.getInstance()
                .build(if (strategy) "/homeModule/StrategyDetailActivity" else "/homeModule/storyDetailActivity")
                .withString("id", bean.id).withInt("type", if (strategy) 1 else 2).navigation()
        }
    }
}
