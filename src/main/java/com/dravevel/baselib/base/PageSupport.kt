package com.dravevel.baselib.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/** The loading dialog of the base pages: a spinner over the page. */
internal class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
    }
}

/**
 * Ties a page to its view model's shared state: toasts its texts, shows the loading dialog while
 * its counted requests run, and closes the page when asked.
 */
internal fun BaseViewModel.observeBy(owner: LifecycleOwner, context: () -> Context?, loading: (Boolean) -> Unit, close: () -> Unit) {
    toast.observe(owner, Observer { text ->
        val ctx = context()
        if (ctx != null && !text.isNullOrEmpty()) Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
    })
    mPresenter.observe(owner, Observer { loading(it != null && it.requests > 0) })
    finish.observe(owner, Observer { if (it == true) close() })
}

/**
 * Shows the fragment in the container, adding it on first use; with hideAnother, the other
 * fragments of that container are hidden, so the container shows this one alone.
 */
internal fun FragmentManager.transact(containerId: Int, fragment: Fragment, hideAnother: Boolean) {
    val transaction = beginTransaction()
    if (hideAnother) {
        fragments.filter { it !== fragment && it.id == containerId }.forEach { transaction.hide(it) }
    }
    if (fragment.isAdded) transaction.show(fragment) else transaction.add(containerId, fragment)
    transaction.commitAllowingStateLoss()
}
