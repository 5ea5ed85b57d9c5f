/*
 * Base fragment that inflates its binding in onCreateView, exposes it through requireBinding, and
 * nulls it in onDestroyView after the release hook. In onViewCreated it logs, registers an enabled
 * back callback on the view lifecycle, then calls initToolBar and initView in that order.
 * pageStart and pageStop wrap the resume and pause superclass calls.
 */
package com.dalnelor.lb.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.LogUtils
import com.dalnelor.lb.common.youmeng.YoumengPage

/**
 * 基础Fragment
 */
abstract class BaseFragment<T : ViewBinding> : Fragment() , YoumengPage {

    /**
     * Holds the callback registered in onViewCreated; uninitialized until then.
     */
    protected lateinit var backPressCallback:OnBackPressedCallback
    override var pageName: String = ""

    var binding: T? = null

    /**
     * Throws when no view exists, such as after onDestroyView.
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
        // Runs before the init hooks so they can already disable or use backPressCallback.
        setBackButtonDispatcher()
        initToolBar()
        initView(savedInstanceState)
    }

    private fun setBackButtonDispatcher() {
        LogUtils.d("BaseFragment","setBackButtonDispatcher")
        backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onNaviBackPressed()
            }

        }
        // A new callback is added for each view creation; the previous one left with the destroyed
        // view lifecycle, so they do not pile up.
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
        // Nulled after onViewBindingRelease so the hook can still read the binding.
        binding = null
    }

    open fun onNaviBackPressed(){}


    protected open fun onViewBindingRelease(){}


}
