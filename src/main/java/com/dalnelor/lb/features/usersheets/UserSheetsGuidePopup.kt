/*
 * Shows a guide popup over the user sheets fragment that explains, in turn, tapping an answer to
 * mark it red, swiping left and long-pressing to hide answers. The step field drives the flow: the
 * next button moves to step 1, a container tap moves to step 2, and a further tap saves completion
 * and dismisses. Each move animates a ConstraintSet change and swaps the title and image.
 */
package com.dalnelor.lb.features.usersheets

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager
import com.blankj.utilcode.util.SpanUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.PopupUsersheetGuideBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.data.UserConfig

class UserSheetsGuidePopup(mfrag: UserSheetsFragment, height: Int) :
    BaseLBPopupWindow<PopupUsersheetGuideBinding>(mfrag, 0, height) {

    /**
     * 0 means the initial explanation, 1 the swipe hint and 2 the long-press hint; only the two
     * click listeners change it.
     */
    var step = 0

    override fun getViewBinding(layoutInflater: LayoutInflater): PopupUsersheetGuideBinding {
        return PopupUsersheetGuideBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.let {
            // Colors the first A with the primary color and the second in red, matching the
            // marking the text describes.
            SpanUtils.with(it.explainText)
                .append("点击蓝色答案“")
                .append(" A ").setForegroundColor(ColorUtils.getPrimaryColor())
                .append("”，标记为红色“")
                .append(" A ").setForegroundColor(Color.RED)
                .append("”")
                .create()

            // Assigns 1 rather than incrementing, so repeated presses stay on the swipe hint.
            it.nextButton.setOnClickListener { _ ->
                step = 1
                val constraint = ConstraintSet()
                constraint.clone(it.container)
                // Must run before applyTo so that the visibility changes are animated.
                TransitionManager.beginDelayedTransition(it.container)
                constraint.setVisibility(R.id.btn_known,View.GONE)
                constraint.setVisibility(R.id.text_explain_1,View.GONE)
                constraint.setVisibility(R.id.text_explain_2,View.GONE)
                it.textTitle.text = "左滑查看下一页"
                it.image.setImageResource(R.drawable.ic_scroll_left)
                constraint.applyTo(it.container)

            }

            // 第1步点击进入第2步，第2步点击关闭引导
            it.container.setOnClickListener { _ ->
                if (step == 1) {
                    // Taps at step 0 fall through both branches, so only the next button leaves
                    // the first page.
                    step ++
                    val constraint = ConstraintSet()
                    constraint.clone(it.container)
                    TransitionManager.beginDelayedTransition(it.container)
                    constraint.setVisibility(R.id.btn_known,View.GONE)
                    constraint.setVisibility(R.id.text_explain_1,View.GONE)
                    constraint.setVisibility(R.id.text_explain_2,View.GONE)
                    it.textTitle.text = "长摁隐藏答案"
                    it.image.setImageResource(R.drawable.ic_long_press)
                    constraint.applyTo(it.container)
                } else if (step == 2) {
                    // Saves the guide as done in UserConfig before closing the popup.
                    UserConfig.setUserSheetsGuide(true)
                    dismiss()
                }
            }
        }
    }
}
