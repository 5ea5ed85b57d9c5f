/*
 * Shows a web page in a DWebView built in code and added to a layout container, with the URL and
 * optional title read from intent extras that Launcher.start writes. initView sizes the top bar
 * for a transparent status bar, builds the web view and loads the URL, and the progress layout
 * stays visible until progress reaches 100. Back presses, from the toolbar or the system, first
 * step back through web history and finish the activity only when none is left. onCreate maps
 * three known titles to a pageName, and onDestroy detaches and tears down the web view.
 */
package com.dalnelor.lb.features.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.ActivityWebBinding
import com.dalnelor.lb.common.BaseActivity
import com.dalnelor.lb.common.widget.dsbridge.DWebView
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class WebActivity : BaseActivity<ActivityWebBinding>() {

  /**
   * Both fields are assigned in initView; onBackPressed and onDestroy read mWebView, so they need
   * initView to have run first.
   */
  lateinit var mUrl: String
  lateinit var mWebView: DWebView

  override fun getViewBinding(inflater: LayoutInflater): ActivityWebBinding {
    return ActivityWebBinding.inflate(inflater)
  }

  override fun initStatusBar() {
    super.initStatusBar()
    ScreenUtils.setPortrait(this)
    BarUtils.transparentStatusBar(this)
    BarUtils.setStatusBarLightMode(this, true)
    BarUtils.setNavBarVisibility(this, true)
  }

  override fun initToolBar() {
    super.initToolBar()
    // Clicks are debounced by 500 ms, and collection is bound to lifecycleScope, so it ends
    // when the activity is destroyed.
    binding.layoutBack.clicks().debounce(500L)
      .onEach {
        onBackPressed()
      }
      .launchIn(lifecycleScope)

  }

  override fun initView() {
    super.initView()

    (binding.topbar.layoutParams as LinearLayout.LayoutParams).let {
      // The top bar height grows by the status bar height, and the same value becomes its top padding.
      it.height += BarUtils.getStatusBarHeight()
      // Assigning the params back is what makes the view apply the changed height.
      binding.topbar.layoutParams = it
    }
    binding.topbar.setPaddingTop(BarUtils.getStatusBarHeight())

    binding.textTitle.setText(intent.extras?.getString("title") ?: "") //防止有空
    mUrl = intent.extras?.getString("url") ?: "" //防止有空

    // The web view is created with the application context and fills binding.mWebView, which
    // serves as its container.
    mWebView = DWebView(applicationContext)
    //修改Websetting禁用密码保存
    mWebView.settings.let {
      it.setSavePassword(false)
    }
    mWebView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT
    )
    binding.mWebView.addView(mWebView)

    mWebView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Progress runs from 0 to 100, so the progress layout hides only on a complete load and
        // shows again when a later load reports less than 100.
        binding.layoutProgress.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
      }
    }

    mWebView.loadUrl(mUrl)
  }

  override fun onBackPressed() {
    // With no earlier page in the web history canGoBack is false, and the activity both handles
    // the default back action and calls finish.
    if (mWebView.canGoBack()) {
      mWebView.goBack()
    } else {
      super.onBackPressed()
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // A missing title becomes an empty string, which matches no branch, so pageName is left
    // unchanged.
    when (intent.extras?.getString("title") ?: "") {
      "新手引导" -> {

        pageName = "Page1020NoviceGuidance"
      }
      "常见问题" -> {

        pageName = "Page1021FAQ"
      }
      "邀请好友" -> {

        pageName = "Page1015Invitation"
      }
    }
  }

  override fun onDestroy() {

    (mWebView.parent as ViewGroup).removeView(mWebView)
    mWebView.stopLoading()
    mWebView.settings.javaScriptEnabled = false
    mWebView.clearHistory()
    mWebView.clearView()
    mWebView.removeAllViews()
    mWebView.destroy()

    super.onDestroy()
  }

  companion object Launcher {

    /**
     *打开网页使用的Activity
     *@param context 传入的Context
     *@param url 需要打开网站的网址
     */
    fun start(context: Context, url: String, title: String? = null) {
      // The title goes into the bundle only when given; WebActivity reads a missing title as an
      // empty string for both the header text and the pageName choice.
      val intent = Intent(context, WebActivity::class.java)
      val bundle = Bundle()
      bundle.putString("url", url)
      title?.let {
        bundle.putString("title", it)
      }
      intent.putExtras(bundle)
      context.startActivity(intent)
    }
  }
}
