/*
 * Shows the guide's closing popup; tapping layoutButton records the Done step with GuideTracker
 * and dismisses it. The click is wired in onShowing, and only when binding is non-null.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.dalnelor.lb.binding.GuideCompleteBinding
import com.dalnelor.lb.common.BaseLBPopupWindow

class GuideCompleteDialog(mFrag: Fragment, popupStyle: Int) : BaseLBPopupWindow<GuideCompleteBinding>(mFrag, 0, popupStyle) {
    override fun getViewBinding(layoutInflater: LayoutInflater): GuideCompleteBinding = GuideCompleteBinding.inflate(layoutInflater)

    override fun onShowing() {
        super.onShowing()
        binding?.apply {
            layoutButton.setOnClickListener {
                GuideTracker.track(GuideStatusEnum.Done)
                dismiss()
            }
        }
    }
}
