/*
 * Is set up through its public properties before it is shown. The layout is inflated when the view
 * is created, the window takes width, gravity and dim on start, and the dismiss listener runs
 * after each dismissal. The height is always wrap content.
 */
package com.module.library.dialog.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * A dialog fragment that shows a layout resource and hands its root view to the bind callback.
 */
open class BaseDialogFragment : DialogFragment() {
    var dialogLayoutRes = 0
    var gravity = Gravity.CENTER
    var width = ViewGroup.LayoutParams.WRAP_CONTENT
    var dim = 0.5f
    var bindViewCallback: ((BaseDialogFragment, View) -> Unit)? = null
    var dialogDismissListener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 0 is not a valid layout id, so dialogLayoutRes must be set before the view is created.
        val view = inflater.inflate(dialogLayoutRes, container, false)
        bindViewCallback?.invoke(this, view)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Window settings are applied on start, when the dialog and its window already exist.
        dialog?.window?.apply {
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dim)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogDismissListener?.invoke()
    }
}
