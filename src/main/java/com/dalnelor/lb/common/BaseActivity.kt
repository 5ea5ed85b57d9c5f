/*
 * Base activity that inflates its view binding on first use, sets the binding root as content,
 * then runs the init hooks in a fixed order: status bar, navigation bar, toolbar, views. Every
 * resource lookup goes through AdaptScreenUtils scaling. Resume and pause report to MobclickAgent
 * and the YoumengPage calls in mirrored order. Key presses reach an optional fragment listener
 * before default handling.
 */
package com.dalnelor.lb.common

import android.content.res.Resources
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.common.youmeng.YoumengPage
import com.umeng.analytics.MobclickAgent

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() ,YoumengPage {
    /**
     * 由 getViewBinding 创建，在{@link AppCompatActivity#onCreate}的时候setContentView(root view)
     */
    val binding: T by lazy { getViewBinding(layoutInflater) }
    override var pageName: String = ""

    abstract fun getViewBinding(inflater: LayoutInflater): T

    override fun getResources(): Resources {
        // All resource lookups pass through here. When ScreenUtils.isLandscape() is true, metrics scale to a 375-unit
        // design height; otherwise they scale to a 375-unit width.
        val res =
            if (ScreenUtils.isLandscape()) {
                val res = super.getResources()
                AdaptScreenUtils.adaptHeight(res, 375)
            } else {
                val res = super.getResources()
                AdaptScreenUtils.adaptWidth(res, 375)
            }
        return res
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access to binding runs getViewBinding here, so the init hooks below run with the
        // layout already inflated and attached.
        setContentView(binding.root)
        initStatusBar()
        initNaviBar()
        initToolBar()
        initView()
    }

    /**
     * 初始化ToolBar
     */
    protected open fun initToolBar() {}

    /**
     * 初始化StateBar
     */
    protected open fun initStatusBar() {}

    /**
     * 初始化NavBar
     */
    protected open fun initNaviBar() {}

    /**
     * View初始化
     */
    protected open fun initView() {}

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        activityStart(this)
    }

    override fun onPause() {
        // Stop calls come before super.onPause, the reverse of onResume, which starts them after
        // super.
        activityStop(this)
        MobclickAgent.onPause(this)
        super.onPause()
    }

    /**
     * Only one listener is held at a time; assigning another replaces it.
     */
    var mFragmentOnKeyListener: FragmentOnKeyListener? = null

    // 供Fragment监听Activity的OnKey
    interface FragmentOnKeyListener {
        fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (mFragmentOnKeyListener != null) {
            // Returning true consumes the key and skips super; false, or no listener, falls
            // through to the default handling.
            if (mFragmentOnKeyListener!!.onKeyDown(keyCode, event)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
