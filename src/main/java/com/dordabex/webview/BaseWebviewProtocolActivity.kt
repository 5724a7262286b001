/*
 * Hosts a web fragment in a container above cancel and submit buttons, and leaves what those
 * actions do to subclasses through two abstract hooks. initView reads the url and type from the
 * intent, builds a WebviewFragment from the type, adds it to the container and hands it the url.
 * It then attaches listener objects to the two buttons, each built with this activity. finish
 * tears down the fragment's webview. onNewIntent reloads the fragment's current url only when the
 * new intent asks for a refresh.
 */
package com.dordabex.webview

import android.content.Intent
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.module.autotrack.core.AutoTrackHelper
import com.module.platform.base.BaseActivity
import com.dordabex.webview.databinding.WebviewActivityWebProtocolBinding

import kotlin.jvm.JvmField

abstract class BaseWebviewProtocolActivity : BaseActivity<WebviewActivityWebProtocolBinding>() {

  @JvmField
  @Autowired
  var url: String? = null
  @JvmField
  @Autowired
  var type = 0

  var mWebFragment: BaseWebViewFragment? = null



  /**
   * Overwrites any values injected into the fields with the raw extras, so a missing "url" extra
   * leaves url null.
   */
  private fun readIntentExtras(intent: Intent) {
    url = intent.getStringExtra("url")
    // A missing extra gives -1, not the field's initial 0, and this value picks the fragment that
    // newInstance builds.
    type = intent.getIntExtra("type", -1)
  }



  abstract fun cancleClick()
  abstract fun submitClick()


  override fun finish() {
    super.finish()
    // The webview is detached from its parent before it is stopped, blanked and destroyed. A
    // failure in destroy is printed rather than thrown, so the reference below is still cleared.
    mWebFragment?.webview?.run {
      parent?.let { (it as ViewGroup).removeView(this) }
      stopLoading()
      loadUrl("about:blank")
      clearView()
      removeAllViews()
      try {
        destroy()
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
    if (mWebFragment?.webview != null) {
      mWebFragment?.webview = null
    }
  }

  override fun getlayoutId(): Int {
    return R.layout.webview_activity_web_protocol
  }

  override fun rightAction() {}

  override fun bindEvent() {}

  override fun initView() {
    readIntentExtras(intent)




    mWebFragment = WebviewFragment.newInstance(type)
    mWebFragment?.run {
      val fragmentManager = supportFragmentManager
      val fragmentTransaction = fragmentManager.beginTransaction()
      fragmentTransaction.add(R.id.webview_protocol_body_container, this)
      fragmentTransaction.commit()
      // The url is set right after commit, which only schedules the transaction.
      this.url = this@BaseWebviewProtocolActivity.url
    }
    bindingView.webProtocolCancle.setOnClickListener(CancelClickListener(this))
    bindingView.webProtocolSubmit.setOnClickListener(SubmitClickListener(this))


  }

  override fun onNewIntent(intent: Intent) {
    AutoTrackHelper.onNewIntent(this,intent)
    super.onNewIntent(intent)
    // Any other new intent only reaches tracking and the superclass.
    if (intent.getBooleanExtra("need_refresh", false)) {
      mWebFragment?.loadUrl(mWebFragment?.url)
    }

  }
}
