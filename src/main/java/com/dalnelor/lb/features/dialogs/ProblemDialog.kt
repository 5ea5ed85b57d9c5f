/*
 * Shows a problem-report pop-up with two styled options, retrying recognition of the page or
 * contacting support, plus plain ways to close it. Each option goes to the host fragment through
 * ProblemListener, and then the dialog closes. The listener reference is dropped in onDestroy.
 */
package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dalnelor.lb.binding.ProblemDialogBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ColorUtils

/**
 * height is passed as the third argument of the base class, the slot the other dialogs fill with
 * themeStyle.
 */
class ProblemDialog(mfrag: Fragment, height: Int) : BaseLBPopupWindow<ProblemDialogBinding>(mfrag, 0, height) {

    /**
     * Null when mfrag does not implement ProblemListener; the two options then only close the
     * dialog.
     */
    var listener: ProblemListener? = mfrag as? ProblemListener
        private set

    override fun getViewBinding(layoutInflater: LayoutInflater): ProblemDialogBinding {
        return ProblemDialogBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.apply {
            // The container and knownButton both dismiss the dialog without notifying the
            // listener.
            container.setOnClickListener {
                dismiss()
            }
            knownButton.setOnClickListener {
                dismiss()
            }
            dialogLayout.setOnClickListener {
                listener?.onRetryRecognition()
                dismiss()
            }

            customerLayout.setOnClickListener {
                listener?.onContactService()
                dismiss()
            }

            // Each SpanUtils setter styles the segment just appended: a title line in the primary
            // color at 16pt, then a grey hint at 12pt. create() sets the result on mismatchText.
            SpanUtils.with(mismatchText).run {
                appendLine("作业匹配错误")
                setForegroundColor(ColorUtils.getPrimaryColor())
                setFontSize(AdaptScreenUtils.pt2Px(16f))
                append("重新识别此页作业")
                setForegroundColor(ColorUtils.getColor999())
                setFontSize(AdaptScreenUtils.pt2Px(12f))
                create()
            }

            // Same two-segment layout as above for the support option, so the sizes and colors
            // should be kept matching.
            SpanUtils.with(customerServerText).run {
                appendLine("我要联系客服")
                setForegroundColor(ColorUtils.getPrimaryColor())
                setFontSize(AdaptScreenUtils.pt2Px(16f))
                append("添加客服微信")
                setForegroundColor(ColorUtils.getColor999())
                setFontSize(AdaptScreenUtils.pt2Px(12f))
                create()
            }
        }
    }

    interface ProblemListener {

        fun onRetryRecognition()

        fun onContactService()
    }
}
