/*
 * Base dialog fragment that follows the same binding lifecycle as the other fragment bases: the
 * binding is inflated in onCreateView and dropped in onDestroyView. A back callback scoped to the
 * view lifecycle sends presses to onNaviBackPressed. After that, initToolBar and initView run.
 * pageStart and pageStop bracket resume and pause.
 */
package com.dalnelor.lb.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.dalnelor.lb.common.youmeng.YoumengPage

/**
 * 基础Fragment
 */
abstract class BaseDialogFragment<T : ViewBinding> : DialogFragment(), YoumengPage {

    /**
     * Set in onViewCreated; subclasses can toggle isEnabled to let back presses pass to the
     * activity.
     */
    protected lateinit var backPressCallback: OnBackPressedCallback
    override var pageName: String = ""

    var binding: T? = null

    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws.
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
        // Enabled from creation, so with the empty default onNaviBackPressed a back press does
        // nothing while the view is started.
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
        onViewBindingRelease()
        // Clearing after the hook keeps the destroyed view from being held by this fragment until
        // a new view is created.
        binding = null
    }

    open fun onNaviBackPressed(){}


    protected open fun onViewBindingRelease(){}


}
