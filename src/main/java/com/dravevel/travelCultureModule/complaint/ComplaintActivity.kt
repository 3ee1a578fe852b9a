/*
 * Sends a user complaint. onCreate sets the layout and title, gets the nested ComplaintViewModel
 * from ViewModelProvider, and hooks it to this activity with observeBy, passing a callback that
 * calls finish(). Tapping commit checks the text and then calls commit. On success, commit posts a
 * confirmation toast and then posts true on finish.
 */
package com.dravevel.travelCultureModule.complaint

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.observeBy
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.TitleBar
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.provider.network.home.HomeRepository

/**
 * /homeModule/ComplaintActivity, 投诉 (MenuJumpUtils.gotoComplaint, from the detail pages): the
 * signed-in user writes a complaint and a phone to answer on, and sends it; the server asks for the sign-in.
 */
class ComplaintActivity : AppCompatActivity() {

    /**
     * ViewModelProvider(this).get creates this view model through its no-argument constructor and
     * keeps it across configuration changes.
     */
    class ComplaintViewModel : BaseViewModel() {
        fun commit(content: String, phone: String) {
            excute(HomeRepository.service.addComplaint(content, phone), object : BaseObserver<Any>(mPresenter) {
                override fun onSuccess(response: BaseResponse<Any>) {
                    toast.postValue("投诉已提交")
                    finish.postValue(true)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_complaint)
        // The activity title and the custom TitleBar show the same string.
        title = getString(R.string.complaint_title)
        findViewById<TitleBar>(R.id.title_bar).setTitle(title)
        val model = ViewModelProvider(this).get(ComplaintViewModel::class.java)
        model.observeBy(this, { this }, {}, { finish() })
        findViewById<View>(R.id.tv_complaint_commit).onNoDoubleClick {
            val content = findViewById<EditText>(R.id.et_complaint_content).text.toString().trim()
            // Only an empty content is refused. The phone is trimmed and sent even when it is
            // empty.
            if (content.isEmpty()) ToastUtils.showMessage(getString(R.string.complaint_empty))
            else model.commit(content, findViewById<EditText>(R.id.et_complaint_phone).text.toString().trim())
        }
    }
}
