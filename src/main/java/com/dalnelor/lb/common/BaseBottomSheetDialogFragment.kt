/*
 * Base bottom sheet dialog fragment whose binding is created in onCreateView and cleared in
 * onDestroyView, so it is non-null only between those calls. Once the view exists, it registers a
 * back-press callback bound to the view lifecycle, then runs initToolBar and initView. Resume and
 * pause wrap the superclass calls with the YoumengPage pageStart and pageStop.
 */
package com.dalnelor.lb.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnelor.lb.common.youmeng.YoumengPage

abstract class BaseBottomSheetDialogFragment<T : ViewBinding> : BottomSheetDialogFragment(), YoumengPage {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var backPressCallback:OnBackPressedCallback
    override var pageName: String = ""


    var binding: T? = null

    /**
     * Throws NullPointerException before onCreateView or after onDestroyView.
     */
    protected fun requireBinding(): T = binding!!

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getViewBinding(inflater, container)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBackButtonDispatcher()
        initToolBar()
        initView(savedInstanceState)
    }

    private fun setBackButtonDispatcher() {
        backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onNaviBackPressed()
            }

        }
        // Tied to viewLifecycleOwner, the callback is active only while the view is started and is
        // removed when the view is destroyed. While active and enabled, back presses go to
        // onNaviBackPressed and not to the activity's default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,backPressCallback)
    }

    protected open fun initToolBar() {}

    protected open fun initView(savedInstanceState: Bundle?) {}

    override fun onResume() {
        super.onResume()
        pageStart(requireContext())
    }

    override fun onPause() {
        pageStop(requireContext())
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hook runs while binding is still set, so subclasses can release view references before
        // it becomes null.
        onViewBindingRelease()
        binding = null
    }

    open fun onNaviBackPressed(){}


    protected open fun onViewBindingRelease(){}


}
