/*
 * Shows the help screen: it stretches the top bar under the status bar, then wires four rows to
 * actions: going back, opening two web pages in WebActivity, and showing a customer service popup.
 * Each click flow is launched in the view lifecycle scope, so collection stops when the view is
 * destroyed and starts again with a fresh binding.
 */
package com.dalnelor.lb.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.HelpBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.features.dialogs.CustomerServerDialog
import com.dalnelor.lb.features.web.WebActivity
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class HelpFragment : BaseFragment<HelpBinding>() {
    override var pageName = "Page1017HelpMe"

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding?.run {
            // Extend the top bar below the status bar
            topbar.updateLayoutParams<LinearLayout.LayoutParams> {
                // Height and top padding grow by the same amount, so the area left for the bar's
                // content is unchanged; with a 24px status bar and a 56px bar, height becomes 80
                // with 24 padding.
                height += BarUtils.getStatusBarHeight()
            }
            topbar.setPaddingTop(BarUtils.getStatusBarHeight())

            // Debounce emits only after 500 ms with no further click, so a burst of taps triggers
            // one action, and that action is delayed by the quiet period.
            layoutBack.clicks().debounce(500L)
                .onEach {
                    onNaviBackPressed()
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            layoutGuide.clicks().debounce(500L)
                .onEach {
                    WebActivity.Launcher.start(
                        requireContext(),
                        "https://www.help.example/#/zyy/beginnerGuidance",
                        "新手引导"
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            layoutProblem.clicks().debounce(500L)
                .onEach {
                    WebActivity.Launcher.start(
                        this@HelpFragment.requireContext(),
                        "https://www.help.example/#/zyy/faq",
                        "常见问题"
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            layoutCustomerService.clicks().debounce(500L)
                .onEach {
                    // The popup gets the full screen height and is bound to the view's lifecycle
                    // owner rather than the fragment's.
                    CustomerServerDialog(this@HelpFragment, ScreenUtils.getScreenHeight())
                        .setBackPressEnable(true)
                        .setBackgroundColor(ColorUtils.getGuideBgColor())
                        .bindLifecycleOwner(viewLifecycleOwner)
                        .showPopupWindow()
                }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        // Pops this destination off the navigation back stack.
        findNavController().navigateUp()
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?): HelpBinding {
        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        return HelpBinding.inflate(layoutInflater, container, false)
    }
}
