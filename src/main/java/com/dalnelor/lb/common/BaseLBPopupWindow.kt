/*
 * Base popup window that builds its content from a view binding and drops the binding in
 * onDestroy. Showing calls dialogStart. Dismissing calls dialogStop, which also receives the
 * fragment kept by the Fragment constructor, or null when built from an Activity.
 */
package com.dalnelor.lb.common

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dalnelor.lb.common.youmeng.YoumengPage
import razerdp.basepopup.BasePopupWindow

abstract class BaseLBPopupWindow<T : ViewBinding> : BasePopupWindow, YoumengPage {

    var binding: T? = null
    override var pageName: String = ""
    private var mFragment: Fragment? = null

    abstract fun getViewBinding(inflater: LayoutInflater): T


    protected fun requireBinding(): T = binding!!

    /**
     * Width and height default to 0 and go to BasePopupWindow unchanged.
     */
    @JvmOverloads
    constructor(act: Activity, width: Int = 0, height: Int = 0) : super(act, width, height)

    @JvmOverloads
    constructor(frag: Fragment, width: Int = 0, height: Int = 0) : super(
        frag,
        width,
        height
    ) {
        mFragment = frag
    }

    override fun onShowing() {
        super.onShowing()
        dialogStart(getContext())
    }

    override fun onDismiss() {
        dialogStop(getContext(), mFragment)
        super.onDismiss()
    }

    override fun onCreateContentView(): View {
        checkNotNull(getContext())
        // The binding is assigned before its root is returned, so requireBinding works from this
        // point until onDestroy.
        binding = getViewBinding(getContext().layoutInflater)
        return requireBinding().root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }


}
