/*
 * Shows one content item. initData asks for its detail by the id extra, else relationMsgId, else
 * an empty id. The contentDetail observer then fills the title, time, source, comment count and
 * HTML body each time the view model posts one.
 */
package com.dravevel.travelCultureModule.contentActivity

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentInfoBinding

/**
 * 资讯详情: one content item (extra id, or relationMsgId) with its source, time and text.
 */
class ContentInfoActivity : TitleBarActivity<ActivityContentInfoBinding, ContentViewModel>() {

    override fun setTitle(): String = intent.getStringExtra("contentTitle") ?: getString(R.string.content_title)

    override fun getLayout(): Int = R.layout.activity_content_info

    override fun injectVm(): Class<ContentViewModel> = ContentViewModel::class.java

    override fun initView() {
        mModel.contentDetail.observe(this, Observer { item ->
            mBinding.tvContentTitle.text = item.title
            mBinding.tvContentTime.text = item.publishTime
            // The source line shows createCompany, or the author when createCompany is null or
            // empty. With both missing, the line stays blank.
            mBinding.tvContentLy.text = item.createCompany.orEmpty().ifEmpty { item.author.orEmpty() }
            mBinding.tvContentCommentNum.text = "${item.commentNum}"
            mBinding.mvContentInfo.loadDataWithBaseURL(null, item.content.orEmpty(), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        mModel.getContentDetail(intent.getStringExtra("id") ?: intent.getStringExtra("relationMsgId") ?: "")
    }
}
