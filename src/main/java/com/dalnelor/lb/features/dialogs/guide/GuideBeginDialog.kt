/*
 * Shows the guide's opening popup; tapping layoutSearchCover records the GoToSearchCover step with
 * GuideTracker and dismisses it. The click is wired in onShowing, and only when binding is
 * non-null.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.dalnelor.lb.binding.GuideBeginBinding
import com.dalnelor.lb.common.BaseLBPopupWindow

class GuideBeginDialog(mFrag: Fragment, popupStyle: Int) : BaseLBPopupWindow<GuideBeginBinding>(mFrag, 0, popupStyle) {
    override fun getViewBinding(layoutInflater: LayoutInflater): GuideBeginBinding = GuideBeginBinding.inflate(layoutInflater)

    override fun onShowing() {
        super.onShowing()
        binding?.apply {
            layoutSearchCover.setOnClickListener {
                GuideTracker.track(GuideStatusEnum.GoToSearchCover)
                dismiss()
            }
        }
    }
}
