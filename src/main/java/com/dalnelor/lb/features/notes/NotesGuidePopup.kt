/*
 * A two-step guide popup laid over the notes pager, created with zero width and the given height.
 * Each tap on its root layout advances one step. On the last step it records completion in
 * UserConfig, so NotesFragment stops showing it.
 */
package com.dalnelor.lb.features.notes

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager
import com.blankj.utilcode.util.SpanUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.PopupNotesGuideBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig

class NotesGuidePopup(
    mfrag: NotesFragment, height: Int
) : BaseLBPopupWindow<PopupNotesGuideBinding>(
    mfrag, 0, height
) {
    var guideStep = 0
    override fun getViewBinding(layoutInflater: LayoutInflater): PopupNotesGuideBinding {
        return PopupNotesGuideBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.run {
            rootConstraint.setOnClickListener {
                // First tap: moves to step 1, rewrites the title with one character per line, and
                // swaps the gesture image. The delayed transition animates these changes; the
                // cloned constraint set is applied back without edits.
                if (guideStep == 0) {
                    guideStep++
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(rootConstraint)
                    TransitionManager.beginDelayedTransition(rootConstraint)
                    SpanUtils.with(textTitle)
                        .appendLine("上").appendLine("划").appendLine("查").appendLine("看").appendLine("下").appendLine("一").appendLine("道").appendLine("题").appendLine("目").create()
                    imgGesture.setImageResource(R.drawable.ic_scroll_top)
                    constraintSet.applyTo(rootConstraint)
                } else if (guideStep == 1) {
                    // Second tap: stores the flag before dismissing, so the guide is not shown
                    // again.
                    UserConfig.setNotesGuide(true)
                    dismiss()
                }
            }
        }
    }
}
