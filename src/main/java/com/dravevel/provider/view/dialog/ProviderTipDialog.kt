package com.dravevel.provider.view.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

/**
 * A tip shown before an action: its content, and the action run when the user confirms.
 */
class ProviderTipDialog {
    class Builder {
        private var content: String? = null
        private var onTipConfirm: (() -> Unit)? = null

        fun setContent(content: String?) = apply { this.content = content }

        fun setOnTipConfirmListener(listener: () -> Unit) = apply { onTipConfirm = listener }

        fun create(context: Context): Dialog = AlertDialog.Builder(context)
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onTipConfirm?.invoke() }
            .create()
    }
}
