package com.dravevel.baselib.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.SPUtils

/**
 * A full-screen page: its layout is the whole content view, bound to mBinding, and its view model
 * comes from injectVm(). setViewModel, initView and initData run in that order once both are made.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mBinding: VB
    lateinit var mModel: VM
    private var showFloat = true
    private var loadingDialog: LoadingDialog? = null

    abstract fun getLayout(): Int

    abstract fun injectVm(): VM

    abstract fun setViewModel()

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, getLayout())
        mBinding.setLifecycleOwner(this)
        mModel = injectVm()
        mModel.observeBy(this, { this }, { if (it) showLoadingDialog() else dissMissLoadingDialog() }, { finish() })
        setViewModel()
        initView()
        initData()
    }

    /** Whether the app's floating view may show over this page. */
    fun setShowFloat(showFloat: Boolean) {
        this.showFloat = showFloat
    }

    /** True until the user has agreed to the privacy policy ("agree_private" stored false). */
    fun getAgreePrivate(): Boolean = SPUtils.getInstance().getBoolean("agree_private", true)

    fun showLoadingDialog() {
        if (isFinishing) return
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dissMissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroy() {
        dissMissLoadingDialog()
        super.onDestroy()
    }
}
