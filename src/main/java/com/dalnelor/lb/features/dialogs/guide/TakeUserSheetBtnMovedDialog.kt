/*
 * Shows a popup in which the take button glides from its laid-out spot to the centre of
 * subscribeRect, then shrinks and fades out. onShowing passes the rectangle and a corner radius to
 * the background and places the title above the rectangle once it is measured. It then waits for
 * btnTake to be laid out and starts the animation, keeping it in currentAnimator so that onDestroy
 * can cancel it. Outside touch, back press and background taps are turned on only when the
 * animation ends, and dismiss records the result in UserConfig.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.dalnelor.lb.binding.DialogTakeUsersheetBtnMovedBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig

class TakeUserSheetBtnMovedDialog(mFrag: Fragment, offsetY: Int, val subscribeRect: RectF) : BaseLBPopupWindow<DialogTakeUsersheetBtnMovedBinding>(mFrag, 0, offsetY) {

    /**
     * Kept so that a second onShowing or onDestroy can cancel a sequence that is still running.
     */
    private var currentAnimator: AnimatorSet? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancel before clearing, so update listeners stop moving btnTake after the window is torn
        // down.
        currentAnimator?.cancel()
        currentAnimator = null
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogTakeUsersheetBtnMovedBinding =
        DialogTakeUsersheetBtnMovedBinding.inflate(layoutInflater)

    override fun onShowing() {
        super.onShowing()
        binding?.let { binding ->
            binding.background.setRoundRect(subscribeRect, AdaptScreenUtils.pt2Px(5f).toFloat())

            // Gap in pixels between the bottom of the title and subscribeRect.top.
            val textPaddingBottom = AdaptScreenUtils.pt2Px(20f)
            // Posted because textTitle.height is 0 until layout has run.
            binding.textTitle.post {
                (binding.textTitle.layoutParams as FrameLayout.LayoutParams).let {
                    // The top margin puts the title's bottom edge textPaddingBottom above the
                    // rectangle; with top 800, gap 40 and height 60 it is 700, and toInt drops any
                    // fraction.
                    it.setMargins(0, (subscribeRect.top - textPaddingBottom - binding.textTitle.height).toInt(), 0, 0)
                    binding.textTitle.layoutParams = it
                }
            }

            // Posted so that btnTake has real width, height, x and y before the start and end
            // points are taken.
            binding.btnTake.post {
                // Centres the button on the rectangle; with top 800, rect height 100 and button
                // height 40, endY is 800 + 50 - 20 = 830.
                val endY = subscribeRect.top + subscribeRect.height() / 2F - binding.btnTake.height / 2F
                val endX = subscribeRect.left + subscribeRect.width() / 2F - binding.btnTake.width / 2F

                // Stops any earlier sequence so two animators never drive btnTake at once.
                currentAnimator?.cancel()
                currentAnimator = buildMoveAnimator(binding, binding.btnTake.y, endY, binding.btnTake.x, endX)
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss, so the flag is recorded whenever this method closes the popup.
        UserConfig.setShowTakeUserSheetBtnMoved()
    }

    /**
     * Each axis maps a factor from 0 to 1 onto start minus diff times factor.
     * OvershootInterpolator lets the Y factor pass 1 briefly, so the button overshoots endY and
     * settles back, while X only decelerates. The shrink then drives scale and alpha from 1 to 0
     * together.
     */
    private fun buildMoveAnimator(binding: DialogTakeUsersheetBtnMovedBinding, startY: Float, endY: Float, startX: Float, endX: Float): AnimatorSet {

        val ms = AnimatorSet()

        val moveY = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                val diffY = startY - endY
                val factor = it.animatedValue as Float
                // With startY 200 and endY 830, diffY is -630, so a factor of 0.5 gives 200 + 315
                // = 515.
                binding.btnTake.y = startY - diffY * factor
            }
            duration = 1300L
            interpolator = OvershootInterpolator()
        }

        val moveX = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                val diffX = startX - endX
                val factor = it.animatedValue as Float
                binding.btnTake.x = startX - diffX * factor
            }
            duration = 1300L
            interpolator = DecelerateInterpolator()
        }

        val fadeOut = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                val factor = it.animatedValue as Float
                binding.btnTake.scaleX = factor
                binding.btnTake.scaleY = factor
                binding.btnTake.alpha = factor
            }
            duration = 700L
            interpolator = AccelerateInterpolator()
        }

        // Move on both axes together, then shrink and fade out
        ms.play(moveY).with(moveX).before(fadeOut)

        // Dismissal is switched on only here, after the move and the fade have both played.
        ms.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                setOutSideDismiss(true)
                setBackPressEnable(true)
                binding.background.setOnClickListener {
                    dismiss()
                }
            }

            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationStart(animator: Animator) {}
        })
        // The sequence starts 500 ms after this call and lasts 500 + 1300 + 700 = 2500 ms in
        // total.
        ms.startDelay = 500L
        ms.start()
        return ms
    }

}
