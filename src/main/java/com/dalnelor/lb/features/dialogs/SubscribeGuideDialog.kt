/*
 * Shows a two-step guide popup over an activity, with both target rects fixed at construction.
 * onShowing draws a rounded highlight around the subscribe rect and shows the subscribe panel just
 * below it. The OK listener then moves the highlight to a circle around the take-photo rect and
 * swaps in the photo panel. Only the cancel button writes UserConfig.subscribeGuide and dismisses.
 */
package com.dalnelor.lb.features.dialogs

import android.app.Activity
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.b
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.databinding.SubscribeGuideBinding

/**
 * 订阅引导弹窗
 * 先高亮订阅区域，点击后再高亮拍照区域
 */
class SubscribeGuideDialog(
    mAct: Activity, width: Int, private val subscribeRect: RectF,
    private val takePhotoRect: RectF,
) : BaseLBPopupWindow<SubscribeGuideBinding>(mAct, 0, width) {

    override fun getViewBinding(layoutInflater: LayoutInflater): SubscribeGuideBinding {
        return SubscribeGuideBinding.inflate(layoutInflater)
    }

    /**
     * If binding is null, nothing is laid out and no listeners are set.
     */
    override fun onShowing() {
        super.onShowing()
        binding?.run {
            backgroundView.setRoundRect(subscribeRect, b.l(5f))
            run {
                layoutSubscribe.updateLayoutParams<FrameLayout.LayoutParams> {
                    // The top margin is the rect's bottom edge truncated to Int, so a bottom of
                    // 320.7 becomes 320.
                    topMargin = subscribeRect.bottom.toInt()
                }
            }
            run {
                layoutTakePhoto.updateLayoutParams<FrameLayout.LayoutParams> {
                    // The bottom margin is the take-photo rect's height plus the extra b.l(20f)
                    // value, truncated to Int.
                    bottomMargin = (takePhotoRect.height() + b.l(20f)).toInt()
                }
            }
            // Each showing starts in the subscribe step; the OK listener flips both flags.
            layoutSubscribe.isVisible = true
            layoutTakePhoto.isVisible = false

            btnOk.setOnClickListener(SubscribeClickListener(this, this@SubscribeGuideDialog))

            // 标记订阅引导已展示并关闭弹窗
            btnCancel.setOnClickListener {
                UserConfig.subscribeGuide = true
                dismiss()
            }
        }
    }

    /**
     * OK handler for the second step; it neither dismisses nor sets the seen flag.
     */
    private class SubscribeClickListener(
        private val binding: SubscribeGuideBinding,
        private val dialog: SubscribeGuideDialog
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            binding.backgroundView.setCircle(dialog.getTakePhotoRect())
            binding.layoutSubscribe.isVisible = false
            binding.layoutTakePhoto.isVisible = true
        }

    }

    fun getTakePhotoRect(): RectF {
        return takePhotoRect
    }
}
