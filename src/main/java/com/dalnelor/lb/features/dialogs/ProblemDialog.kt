package com.dalnelor.lb.features.dialogs

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.b
import com.dalnelor.lb.binding.ProblemDialogBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ColorUtils

class ProblemDialog protected constructor() : BaseLBPopupWindow<ProblemDialogBinding>(null as Activity?) {

    var listener: ProblemListener? = null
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
            // Every tappable area, including the outer container, ends in dismiss.
            container.setOnClickListener {
                dismiss()
            }
            knownButton.setOnClickListener {
                dismiss()
            }
            // The listener is notified before dismiss, so the callback runs before any dismissal
            // handling; a null listener only dismisses.
            dialogLayout.setOnClickListener {
                listener?.onRetryRecognition()
                dismiss()
            }

            customerLayout.setOnClickListener {
                listener?.onContactService()
                dismiss()
            }

            // Both rows use the same two-part layout, a larger title above a smaller grey hint,
            // and differ only in text.
            SpanUtils.with(mismatchText).run {
                c("作业匹配错误")
                k(ColorUtils.primaryColor)
                i(b.l(16f))
                a("重新识别此页作业")
                k(ColorUtils.color999)
                i(b.l(12f))
                f()
            }

            SpanUtils.with(customerServerText).run {
                c("我要联系客服")
                k(ColorUtils.primaryColor)
                i(b.l(16f))
                a("添加客服微信")
                k(ColorUtils.color999)
                i(b.l(12f))
                f()
            }
        }
    }

    interface ProblemListener {

        fun onRetryRecognition()

        fun onContactService()
    }
}
