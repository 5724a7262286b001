package com.module.library.dialog.core

import androidx.fragment.app.FragmentManager
import com.module.library.dialog.base.BaseDialogFragment

/**
 * A dialog built by ZDialogBuilder; it shows itself on the builder's fragment manager.
 */
class ZDialog : BaseDialogFragment() {
    internal var manager: FragmentManager? = null

    fun show() {
        show(manager!!, javaClass.simpleName)
    }

    fun dismissDialog() {
        dismissAllowingStateLoss()
    }
}
