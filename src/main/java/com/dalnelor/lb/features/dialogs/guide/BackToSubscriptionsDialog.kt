/*
 * Pops up a guide step that cuts a pill-shaped highlight around the host's back button and places
 * layoutSubscribe next to it. onShowing pads a copy of the given bounds for drawing and layout,
 * then forwards taps on the unpadded bounds to layoutSubscribe. Its click records the step, calls
 * UserConfig.completeSubscribe, notifies the host fragment if it implements the listener, and
 * dismisses.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.b
import com.dalnelor.lb.binding.BackToSubscriptionsBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig

class BackToSubscriptionsDialog(mFrag: Fragment, popupStyle: Int, private val backBtnRect: RectF) : BaseLBPopupWindow<BackToSubscriptionsBinding>(mFrag, 0, popupStyle) {
    var listener: BackToSubscriptionsListener? = null
        private set
    private val fragment: Fragment = mFrag

    init {
        // Null when the fragment does not implement the interface, and onDestroy clears it again;
        // clicks then still track and dismiss.
        listener = fragment as? BackToSubscriptionsListener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): BackToSubscriptionsBinding =
            BackToSubscriptionsBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        val margin = b.m(16f).toFloat()
        // Padding a copy keeps backBtnRect unpadded for the touch area below; if margin is 16,
        // bounds (100,200,180,240) become (84,184,196,256).
        val backBtnRectCopy = RectF(backBtnRect)
        backBtnRectCopy.top -= margin
        backBtnRectCopy.bottom += margin
        backBtnRectCopy.left -= margin
        backBtnRectCopy.right += margin
        //设置背景
        binding?.apply {
            // A corner radius of half the height gives round ends, 36 for the 72-high example.
            backgroundView.setRoundRect(backBtnRectCopy, backBtnRectCopy.height() / 2)
            //设置显示区域

            layoutSubscribe.apply {
                val params = layoutParams as FrameLayout.LayoutParams
                // The left margin is the padded width and the top margin is the padded centre Y,
                // 112 and 220 in the example.
                params.setMargins(
                    backBtnRectCopy.width().toInt(),
                    backBtnRectCopy.centerY().toInt(),
                    0,
                    0
                )
                layoutParams = params
            }
            //设置点击事件
            layoutSubscribe.setOnClickListener {
                GuideTracker.track(GuideStatusEnum.GoToTakeUserSheet)
                UserConfig.completeSubscribe()
                listener?.onBackToSubscriptions()
                dismiss()
            }
            //设置触摸事件
            layoutRoot.apply {
                val targetRectOut = Rect()
                backBtnRect.roundOut(targetRectOut)

                // Taps on layoutRoot inside the button bounds, rounded outward, go to
                // layoutSubscribe.
                touchDelegate = TouchDelegate(targetRectOut, layoutSubscribe)
            }
        }
    }

    interface BackToSubscriptionsListener {
        fun onBackToSubscriptions()
    }
}
