package com.dravevel.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A page part: its layout is bound to mBinding and its view model made from the class injectVm()
 * names. Once the view is made, initView, notifyData (where observers go) and initData run in order.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mBinding: VB
    lateinit var mModel: VM
    private var loadingDialog: LoadingDialog? = null
    private var hideAnother = true

    abstract fun getLayout(): Int

    abstract fun injectVm(): Class<VM>?

    abstract fun initView()

    abstract fun initData()

    open fun notifyData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectVm()?.let {
            mModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(it)
            mModel.observeBy(viewLifecycleOwner, { context }, { if (it) showLoadingDialog() else dissMissLoadingDialog() },
                { activity?.finish() })
        }
        initView()
        notifyData()
        initData()
    }

    fun showLoadingDialog() {
        val ctx = context ?: return
        val dialog = loadingDialog ?: LoadingDialog(ctx).also { loadingDialog = it }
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
        childFragmentManager.transact(containerId, fragment, hideAnother)
    }

    override fun onDestroyView() {
        dissMissLoadingDialog()
        loadingDialog = null
        super.onDestroyView()
    }
}
