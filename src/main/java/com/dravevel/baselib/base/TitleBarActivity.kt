package com.dravevel.baselib.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.widgets.TitleBar

/**
 * A page under a title bar that shows setTitle() with a back button. Its layout is bound to
 * mBinding below the bar; its view model is made from the class injectVm() names. The route's
 * extras are injected first; then initCustomTitleBar, initView and initData run in that order.
 */
abstract class TitleBarActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mBinding: VB
    lateinit var mModel: VM
    lateinit var mTitleBar: TitleBar
    private var loadingDialog: LoadingDialog? = null
    private var hideAnother = true

    /** True until the user has agreed to the privacy policy ("agree_private" stored false). */
    val agreePrivate: Boolean
        get() = SPUtils.getInstance().getBoolean("agree_private", true)

    abstract fun setTitle(): String

    /** The title bar's text; a page may replace setTitle()'s once its data has come. */
    var titleContent: String
        get() = title.toString()
        set(value) {
            title = value
            mTitleBar.setTitle(value)
        }

    abstract fun getLayout(): Int

    abstract fun injectVm(): Class<VM>?

    abstract fun initView()

    abstract fun initData()

    /** Lets a page add its own buttons to the title bar. */
    open fun initCustomTitleBar(mTitleBar: TitleBar) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        mTitleBar = TitleBar(this)
        root.addView(mTitleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val content = FrameLayout(this)
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        mBinding = DataBindingUtil.inflate(layoutInflater, getLayout(), content, true)
        mBinding.setLifecycleOwner(this)
        val pageTitle = setTitle()
        title = pageTitle
        mTitleBar.setTitle(pageTitle)
        injectVm()?.let {
            mModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(it)
            mModel.observeBy(this, { this }, { if (it) showLoadingDialog() else dissMissLoadingDialog() }, { finish() })
        }
        initCustomTitleBar(mTitleBar)
        initView()
        initData()
    }

    fun showShareButton(resId: Int) {
        mTitleBar.showShareButton(resId)
    }

    fun setShareClick(listener: android.view.View.OnClickListener) {
        mTitleBar.setShareClick(listener)
    }

    fun showLoadingDialog() {
        if (isFinishing) return
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dissMissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** Whether transactFragment hides the other fragments of the container (the default). */
    fun setHideAnother(hideAnother: Boolean) {
        this.hideAnother = hideAnother
    }

    fun transactFragment(containerId: Int, fragment: Fragment) {
        supportFragmentManager.transact(containerId, fragment, hideAnother)
    }

    /**
     * Asks the user to read the privacy policy; "查看" opens it (gotoPrivate). Either button is
     * then handed to the listener.
     */
    fun showPrivateDialog(context: Context, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(context)
            .setTitle("温馨提示")
            .setMessage("请先阅读并同意《隐私政策》，再使用定位等功能")
            .setPositiveButton("查看") { dialog, which ->
                gotoPrivate()
                listener.onClick(dialog, which)
            }
            .setNegativeButton("取消", listener)
            .show()
    }

    /** Opens the privacy policy page. */
    open fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    override fun onDestroy() {
        dissMissLoadingDialog()
        super.onDestroy()
    }
}
