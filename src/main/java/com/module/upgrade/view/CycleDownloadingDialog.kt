/*
 * Non-cancelable downloading dialog that shows progress on a BGAProgressBar, reset on each show.
 */
package com.module.upgrade.view

import android.content.Context

import com.module.upgrade.R

class CycleDownloadingDialog(context: Context?) : DownloadingDialog(context) {

    private val progressBar: BGAProgressBar?

    init {
        setContentView(R.layout.dialog_upgrade_cycle_downloading)
        progressBar = findViewById(R.id.pb_downloading_content)
        setCancelable(false)
    }

    override fun setProgress(progress: Long, maxProgress: Long) {
        progressBar?.max = maxProgress.toInt()
        progressBar?.progress = progress.toInt()
    }

    override fun show() {
        super.show()
        // Each show starts at 0 of 100 until setProgress supplies the real values.
        progressBar?.max = 100
        progressBar?.progress = 0
    }
}
