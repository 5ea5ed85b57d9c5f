/*
 * Shows an account-cancellation screen whose confirm button stays disabled during a ten-second
 * countdown driven by a one-second ticker. initView creates the ticker and its receiving
 * coroutines, and onViewBindingRelease cancels it, so initView must run before the binding is
 * released. Throttled clicks on the confirm button dispatch a logout action with closeAccount set
 * on the activity-shared AuthViewModel.
 */
package com.dalnelor.lb.features.closeaccount

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.CloseAccountBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.features.AuthViewModel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import reactivecircus.flowbinding.android.view.clicks

class CloseAccountFragment : BaseFragment<CloseAccountBinding>() {
    override var pageName = "Page1022AccountCancellation"
    lateinit var tickerChannel: ReceiveChannel<Unit>

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other fragments of that
     * activity see the same controller and state.
     */
    private val authViewModel by sharedViewModel<AuthViewModel>()

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        findNavController().navigateUp()
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        // Stops further ticks once the view is gone; the receiving coroutines belong to the view
        // lifecycle scope.
        tickerChannel.cancel()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding?.run {
            (topbar.layoutParams as LinearLayout.LayoutParams).apply {
                // Grows the bar by the status bar height, and the matching top padding keeps the
                // original content area below the status bar.
                height += BarUtils.getStatusBarHeight()
                topbar.layoutParams = this
            }
            topbar.setPaddingTop(BarUtils.getStatusBarHeight())

            // sample(500) passes at most the latest click in each 500 ms window, so a rapid double
            // tap triggers one navigation.
            layoutBack.clicks()
                .sample(500)
                .onEach { onNaviBackPressed() }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            btnClose.clicks()
                .sample(500)
                .onEach {
                    authViewModel.controller.dispatch(AuthViewModel.Action.Logout(closeAccount = true))
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            SpanUtils.with(title).apply {
                append("请仔细阅读以下风险提示后再确定是否注销账号  ")
                setForegroundColor(ColorUtils.getColor565656())
                setFontSize(AdaptScreenUtils.pt2Px(24f))
                appendImage(
                    AppCompatResources.getDrawable(requireContext(), R.drawable.ic_warning)!!,
                    2
                )
                create()
            }

            // The zero initial delay makes the first tick arrive at once, so the label shows 10
            // immediately and the tenth later tick comes about ten seconds in.
            tickerChannel = ticker(1000, 0)

            // Count down once per tick; the button becomes enabled after the last tick
            repeat(11) {
                // Each coroutine suspends in receive in launch order, so coroutine n gets tick n;
                // for example, n = 3 shows 7 and stays disabled.
                viewLifecycleOwner.lifecycleScope.launch {
                    tickerChannel.receive()
                    btnClose.text = kotlin.run {
                        if (it == 10) "已清楚风险，确定注销"
                        else "已清楚风险，确定注销(${10 - it})"
                    }
                    btnClose.isEnabled = it == 10
                }
            }
        }
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?): CloseAccountBinding {
        return CloseAccountBinding.inflate(layoutInflater, container, false)
    }
}
