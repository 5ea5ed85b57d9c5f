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
import com.airbnb.paris.g.c
import com.blankj.utilcode.util.a0
import com.blankj.utilcode.util.e_2
import com.dalnelor.lb.binding.ActivityWebBinding
import com.dalnelor.lb.common.BaseActivity
import com.dalnelor.lb.common.widget.dsbridge.DWebView
import kotlinx.coroutines.flow.f_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class WebActivity : BaseActivity<ActivityWebBinding>() {

  lateinit var mUrl: String
  lateinit var mWebView: DWebView

  override fun getViewBinding(inflater: LayoutInflater): ActivityWebBinding {
    return ActivityWebBinding.inflate(inflater)
  }

  override fun initStatusBar() {
    super.initStatusBar()
    a0.h(this)
    e_2.s(this)
    e_2.n(this, true)
    e_2.l(this, true)
  }

  override fun initToolBar() {
    super.initToolBar()
    // Clicks pass through f_2.z with 500L, and collection is bound to lifecycleScope, so it ends
    // when the activity is destroyed.
    f_2.z(binding.layoutBack.clicks(), 500L)
      .onEach {
        onBackPressed()
      }
      .launchIn(lifecycleScope)

  }

  override fun initView() {
    super.initView()

    (binding.topbar.layoutParams as LinearLayout.LayoutParams).let {
      // The top bar height grows by e_2.e(), and the same value is passed to c.g with the top bar.
      it.height += e_2.e()
      binding.topbar.layoutParams = it
    }
    c.g(binding.topbar, e_2.e())

    binding.textTitle.setText(intent.extras?.getString("title") ?: "") //防止有空
    mUrl = intent.extras?.getString("url") ?: "" //防止有空

    // Built from applicationContext, so the WebView holds no reference to this activity. It is
    // added in code so onDestroy can detach it.
    mWebView = DWebView(applicationContext)
    //修改Websetting禁用密码保存
    mWebView.settings.let {
      it.setSavePassword(false)
    }
    mWebView.layoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT
    )
    binding.bodyLayout.addView(mWebView)

    mWebView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Hidden only at 100; any lower value, such as a new page starting, shows it again.
        binding.layoutProgress.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
      }
    }

    mWebView.loadUrl(mUrl)
  }

  override fun onBackPressed() {
    // Back walks the web history first and leaves the activity only when there is none.
    if (mWebView.canGoBack()) {
      mWebView.goBack()
    } else {
      super.onBackPressed()
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The page name is chosen from the title extra; any other title, or none, sets no page name.
    when (intent.extras?.getString("title") ?: "") {
      "新手引导" -> {

        setPageName("Page1020NoviceGuidance")
      }
      "常见问题" -> {

        setPageName("Page1021FAQ")
      }
      "邀请好友" -> {

        setPageName("Page1015Invitation")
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
      // When title is null, no title extra is put, so the page shows an empty title.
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
