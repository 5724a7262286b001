/*
 * Non-cancelable downloading dialog that shows a progress bar and a percentage text. Both are
 * reset to zero on each show, and setProgress updates both.
 */
package com.module.upgrade.view

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView

import com.module.upgrade.R

class RectDownloadingDialog(context: Context) : DownloadingDialog(context) {

    private val progressBar: ProgressBar?
    private val progressText: TextView?

    init {
        setContentView(R.layout.dialog_upgrade_rect_downloading)
        progressBar = findViewById(R.id.pb_downloading_content)
        progressText = findViewById(R.id.tvProgress)
        setCancelable(false)
    }

    override fun setProgress(progress: Long, maxProgress: Long) {
        progressBar?.max = maxProgress.toInt()
        progressBar?.progress = progress.toInt()
        // The percentage uses integer division, so 512 of 2048 gives 51200 / 2048 = 25. A
        // maxProgress of 0 or less shows 0 instead of dividing.
        progressText?.text = context.getString(R.string.progress_percent, if (maxProgress > 0) progress * 100 / maxProgress else 0)
    }

    override fun show() {
        super.show()
        progressBar?.max = 100
        progressBar?.progress = 0
        progressText?.text = context.getString(R.string.progress_percent, 0)
    }
}
