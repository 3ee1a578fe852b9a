package com.dravevel.provider.view

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup

/** A dialog set up in a chain: its content layout, size, gravity, entry animation and outside taps. */
class BaseDialog(context: Context) : Dialog(context) {

    enum class AnimInType { BOTTOM }

    fun contentView(layoutId: Int): BaseDialog = apply { setContentView(layoutId) }

    fun layoutParams(params: ViewGroup.LayoutParams): BaseDialog = apply { window?.setLayout(params.width, params.height) }

    fun gravity(gravity: Int): BaseDialog = apply { window?.setGravity(gravity) }

    /** BOTTOM: the dialog slides in from the bottom and out again. */
    fun animType(type: AnimInType): BaseDialog = apply {
        if (type == AnimInType.BOTTOM) window?.setWindowAnimations(android.R.style.Animation_InputMethod)
    }

    fun canceledOnTouchOutside(cancel: Boolean): BaseDialog = apply { setCanceledOnTouchOutside(cancel) }
}
