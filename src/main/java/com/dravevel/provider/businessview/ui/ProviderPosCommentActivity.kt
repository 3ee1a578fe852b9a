/*
 * Collects a star rating and a comment text for one resource and posts them. The view model sends
 * the request. On success it shows a toast, posts UpdateCommentEvent so open detail pages reload
 * their comments, and finishes the page. On failure the page stays open with its input.
 */
package com.dravevel.provider.businessview.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.businessview.event.UpdateCommentEvent
import com.dravevel.provider.databinding.ProviderActivityPostCommentBinding
import com.dravevel.provider.network.comment.CommentRepository
import com.dravevel.provider.network.comment.beans.CommentBean
import org.greenrobot.eventbus.EventBus

/**
 * /provider/providerPostComment: the comment form of a resource (extras id and type) titled with
 * its name (contentTitle): a score, a text, and the button that posts them.
 */
class ProviderPosCommentActivity : BaseActivity<ProviderActivityPostCommentBinding, ProviderPosCommentActivity.PostCommentViewModel>() {

    class PostCommentViewModel : BaseViewModel() {
        fun postComment(id: String, type: String, content: String, score: String) {
            excute(CommentRepository.service.postComment(id, type, content, score), object : BaseObserver<CommentBean>(mPresenter) {
                override fun onSuccess(response: BaseResponse<CommentBean>) {
                    toast.postValue("评论成功")
                    // Detail pages listening for this event reload their comments and counts.
                    EventBus.getDefault().post(UpdateCommentEvent())
                    finish.postValue(true)
                }
            })
        }
    }

    override fun getLayout() = R.layout.provider_activity_post_comment

    /**
     * The view model is scoped to this activity.
     */
    override fun injectVm() = ViewModelProvider(this).get(PostCommentViewModel::class.java)

    override fun setViewModel() {
        mBinding.name = intent.getStringExtra("contentTitle")
    }

    override fun initView() {
        mBinding.countWords = "0"
        mBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Counts the raw text, spaces included, while the post sends the trimmed text.
                mBinding.countWords = s?.length.toString()
            }
        })
        // The score shown is the rating cut to a whole number, the same value that is sent.
        mBinding.libraryTintedWideRatingbar.setOnRatingBarChangeListener { _, rating, _ ->
            mBinding.tvScore.text = rating.toInt().toString()
        }
        mBinding.addCommentBtn.onNoDoubleClick {
            // Trimmed so that text made only of spaces counts as empty and is refused with a
            // toast, without any request.
            val content = mBinding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showMessage("请输入评论内容")
                return@onNoDoubleClick
            }
            // A rating of 3.5 is sent as "3". Missing id or type extras are sent as empty strings.
            mModel.postComment(intent.getStringExtra("id").orEmpty(), intent.getStringExtra("type").orEmpty(),
                content, mBinding.libraryTintedWideRatingbar.rating.toInt().toString())
        }
    }

    override fun initData() {
    }
}
