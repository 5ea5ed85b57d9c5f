/*
 * Pops up a guide step that cuts a pill-shaped highlight around a subscribe button and places
 * layoutSubscribe beside it. onShowing pads a copy of the button bounds for drawing and layout,
 * then forwards taps on the unpadded bounds to layoutSubscribe. Its click records the step, passes
 * cwId and cwPosition to the host fragment if it implements the listener, and dismisses.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.b
import com.dalnelor.lb.binding.SubscribeCWBinding
import com.dalnelor.lb.common.BaseLBPopupWindow

class SubscribeCWDialog(mFrag: Fragment, popupStyle: Int, private val subscribeBtnRect: RectF, val cwId: String, val cwPosition: Long) : BaseLBPopupWindow<SubscribeCWBinding>(mFrag, 0, popupStyle) {
    var listener: SubscribeCWListener? = null
        private set
    private val fragment: Fragment = mFrag

    init {
        // Null if the fragment lacks the interface; onDestroy clears it again, so later clicks
        // only track and dismiss.
        listener = fragment as? SubscribeCWListener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): SubscribeCWBinding =
            SubscribeCWBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        val margin = b.l(16f).toFloat()
        // The copy keeps subscribeBtnRect unpadded for the touch area; if margin is 16,
        // (20,100,120,140) becomes (4,84,136,156).
        val subscribeBtnRectCopy = RectF(subscribeBtnRect)
        subscribeBtnRectCopy.top -= margin
        subscribeBtnRectCopy.bottom += margin
        subscribeBtnRectCopy.left -= margin
        subscribeBtnRectCopy.right += margin
        binding?.apply {
            //设置背景
            backgroundView.setRoundRect(subscribeBtnRectCopy, subscribeBtnRectCopy.height() / 2)
            //设置显示区域

            layoutSubscribe.apply {
                val params = layoutParams as FrameLayout.LayoutParams
                // The right margin is the padded width and the top margin is the padded centre Y,
                // 132 and 120 in the example.
                params.setMargins(
                    0,
                    subscribeBtnRectCopy.centerY().toInt(),
                    subscribeBtnRectCopy.width().toInt(),
                    0
                )
                layoutParams = params
            }

            //设置点击事件
            layoutSubscribe.setOnClickListener {
                GuideTracker.track(GuideStatusEnum.ClickBackToSubscriptions)
                listener?.onCwSelected(cwId, cwPosition)
                dismiss()
            }
            //设置触摸事件
            layoutRoot.apply {
                val targetRectOut = Rect()
                // roundOut floors left and top and ceils right and bottom, so the touch area never
                // shrinks below the button.
                subscribeBtnRect.roundOut(targetRectOut)

                touchDelegate = TouchDelegate(targetRectOut, layoutSubscribe)
            }
        }
    }

    interface SubscribeCWListener {
        fun onCwSelected(cwId: String, cwPosition: Long)
    }
}
