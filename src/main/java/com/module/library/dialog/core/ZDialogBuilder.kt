/*
 * Collects dialog settings in mutable properties whose defaults match BaseDialogFragment's. create
 * copies them into a new ZDialog along with the fragment manager the dialog later shows itself on.
 * Each create call returns a fresh dialog, so one builder can make several.
 */
package com.module.library.dialog.core

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.module.library.dialog.base.BaseDialogFragment

class ZDialogBuilder(private val fragmentManager: FragmentManager) {
    var dialogLayoutRes = 0
    var gravity = Gravity.CENTER
    var width = ViewGroup.LayoutParams.WRAP_CONTENT
    var dim = 0.5f
    var cancelable = true
    var bindViewCallback: ((BaseDialogFragment, View) -> Unit)? = null
    var dialogDismissListener: (() -> Unit)? = null

    fun create(): ZDialog {
        val dialog = ZDialog()
        dialog.manager = fragmentManager
        dialog.dialogLayoutRes = dialogLayoutRes
        dialog.gravity = gravity
        dialog.width = width
        dialog.dim = dim
        // The fragment keeps this setting in DialogFragment's isCancelable.
        dialog.isCancelable = cancelable
        dialog.bindViewCallback = bindViewCallback
        dialog.dialogDismissListener = dialogDismissListener
        return dialog
    }

    companion object {
        /**
         * Builds a dialog with the settings the config function applies to a new builder.
         */
        fun with(fragmentManager: FragmentManager, config: ZDialogBuilder.() -> Unit): ZDialog {
            // apply runs config with the builder as receiver, so its assignments land on the
            // builder before create reads them.
            return ZDialogBuilder(fragmentManager).apply(config).create()
        }
    }
}
