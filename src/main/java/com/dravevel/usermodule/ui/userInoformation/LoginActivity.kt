/*
 * Lets the user sign in with phone and verification code. The binding receives the view model and
 * this activity, and clicks on the two buttons go to sendCode and login.
 */
package com.dravevel.usermodule.ui.userInoformation

import android.view.View
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityLoginBinding

/** The sign-in page: phone and verification code. */
class LoginActivity : TitleBarActivity<ActivityLoginBinding, LoginRegisterViewModel>(), View.OnClickListener {

    override fun getLayout() = R.layout.activity_login

    override fun injectVm() = LoginRegisterViewModel::class.java

    override fun setTitle() = getString(R.string.user_login_title)

    override fun initView() {
        mBinding.vm = mModel
        mBinding.view = this
        mBinding.bindPhoneCodeAvail.setOnClickListener(this)
        mBinding.submit.setOnClickListener(this)
    }

    override fun initData() {}

    override fun onClick(v: View?) {
        // Clicks from any other view, or a null view, are ignored.
        when (v?.id) {
            R.id.bind_phone_code_avail -> mModel.sendCode()
            R.id.submit -> mModel.login()
        }
    }
}
