/*
 * Highlights a button area given as a screen rectangle, places a hint layout next to it, and
 * dismisses on any tap on the background. Layout is done in onShowing, once the binding exists.
 * Every dismissal saves a flag through UserConfig.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.RectF
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.dalnelor.lb.binding.DialogClickTakeUsersheetBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig

class ClickTakeUserSheetDIalog(mFrag: Fragment, flag: Int, private val btnRect: RectF)
    : BaseLBPopupWindow<DialogClickTakeUsersheetBinding>(mFrag, 0, flag) {
    override fun getViewBinding(layoutInflater: LayoutInflater) =
        DialogClickTakeUsersheetBinding.inflate(layoutInflater)

    override fun onDismiss() {
        super.onDismiss()
        // This is called on each dismissal, whether it comes from the background tap or any other
        // path, so the flag is written either way.
        UserConfig.setClickTakeUserSheet()
    }

    override fun onShowing() {
        super.onShowing()

        val padding = AdaptScreenUtils.pt2Px(16f)
        // The rectangle is copied, so btnRect is not changed. The copy grows by 16 pt on every
        // side: with a padding of 40 px, a span of 100..200 becomes 60..240.
        val bRect = RectF(btnRect).apply {
            top -= padding.toFloat()
            bottom += padding
            left -= padding
            right += padding
        }
        binding?.run {
            background.setCircle(bRect)
            layoutTakeUs.apply {
                val lp = layoutParams as FrameLayout.LayoutParams
                // The top margin is the highlight's vertical centre and the right margin is its
                // width. For the span 60..240 the top margin is 150 and the right margin is 180.
                lp.setMargins(0, bRect.centerY().toInt(), bRect.width().toInt(), 0)
                layoutParams = lp
            }
            background.setOnClickListener {
                dismiss()
            }
        }
    }
}
