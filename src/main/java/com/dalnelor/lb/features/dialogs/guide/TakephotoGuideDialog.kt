/*
 * Pops up a guide step that cuts a circle around a take-photo control and positions textSubscribe
 * and btnSubscribe from its bounds. Taps on those bounds are forwarded to btnSubscribe. Its click
 * records the step, calls onUseDemo on the host fragment if it implements the listener, and
 * dismisses. Unlike the pill-shaped guides, takePhotoRect is used unpadded throughout.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.b
import com.dalnelor.lb.binding.TakephotoGuideBinding
import com.dalnelor.lb.common.BaseLBPopupWindow

class TakephotoGuideDialog(mFrag: Fragment, popupStyle: Int, private val takePhotoRect: RectF) : BaseLBPopupWindow<TakephotoGuideBinding>(mFrag, 0, popupStyle) {
    var listener: TakephotoGuideListener? = null
        private set
    private val fragment: Fragment = mFrag

    init {
        // Null if the fragment lacks the interface; the click then only tracks and dismisses.
        listener = fragment as? TakephotoGuideListener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): TakephotoGuideBinding =
            TakephotoGuideBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        binding?.apply {
            backgroundView.setCircle(takePhotoRect)
            textSubscribe.apply {
                val params = layoutParams as FrameLayout.LayoutParams
                // The bottom margin lifts the text by the control's height plus b.l(20f); a
                // 120-high control gives 120 plus that value.
                params.setMargins(0, 0, 0, takePhotoRect.height().toInt() + b.l(20f))
                layoutParams = params
            }
            btnSubscribe.apply {
                val params = layoutParams as FrameLayout.LayoutParams
                // The left margin is half the control's width plus b.l(30f), summed as a Float and
                // then truncated by toInt.
                params.setMargins((takePhotoRect.width() / 2 + (b.l(30f))).toInt(), 0, 0, 0)
                layoutParams = params
            }
            //设置点击事件
            btnSubscribe.setOnClickListener {
                GuideTracker.track(GuideStatusEnum.UseDemoUserSheet)
                listener?.onUseDemo()
                dismiss()
            }
            //设置触摸事件
            layoutRoot.apply {
                val targetRectOut = Rect()
                takePhotoRect.roundOut(targetRectOut)

                touchDelegate = TouchDelegate(targetRectOut, btnSubscribe)
            }
        }
    }

    interface TakephotoGuideListener {
        fun onUseDemo()
    }
}
