package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.network.comment.beans.CommentBean

/**
 * The comments section of a detail page: the count heading, the latest comments, and a button that
 * opens the comment form for this resource.
 */
class ProviderCommentsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val title = TextView(context)
    private val list = LinearLayout(context).apply { orientation = VERTICAL }
    private val post = TextView(context).apply { text = "写点评" }

    init {
        orientation = VERTICAL
        addView(title)
        addView(list)
        addView(post)
    }

    fun setData(comments: List<CommentBean>) {
        list.removeAllViews()
        comments.forEach { c -> list.addView(TextView(context).apply { text = "${c.nickName ?: ""}：${c.content ?: ""}" }) }
    }

    /** Shows the count and points the button at the form for this resource. */
    fun updateCommentNum(num: Int, id: String, type: String, contentTitle: String?) {
        title.text = "点评($num)"
        post.setOnClickListener {
            ARouter.getInstance().build("/provider/providerPostComment")
                .withString("id", id).withString("type", type).withString("contentTitle", contentTitle)
                .navigation()
        }
    }
}
