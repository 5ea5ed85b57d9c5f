/*
 * Shows the agreement pop-up, which has a notice text with three tappable document titles and a
 * confirm button. The text is built once in onViewCreated. A tap on each title is forwarded to the
 * hosting fragment through AgreementListener. The confirm button is handed to
 * ConfirmClickListener, which checks the checkbox before it saves consent and closes the dialog.
 */
package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SpanUtils
import com.dalnelor.lb.binding.DialogAgreementBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ColorUtils

class AgreementDialog(private val fragment: Fragment, themeStyle: Int) :
    BaseLBPopupWindow<DialogAgreementBinding>(fragment, 0, themeStyle) {

    /**
     * Taken from the host fragment by a safe cast and never cleared here. It stays null when the
     * fragment does not implement AgreementListener, and then the three title links do nothing
     * when tapped.
     */
    var listener: AgreementListener? = fragment as? AgreementListener
        private set

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogAgreementBinding {
        return DialogAgreementBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.apply {
            // In SpanUtils each setter styles the segment appended just before it, so every color
            // or click span must come right after its own append. create() then puts the finished
            // text on textLink.
            SpanUtils.with(textLink).run {
                appendLine(" 感谢您下载并使用作业鸭！我们非常重视您的个人信息和隐私保护。")
                setForegroundColor(ColorUtils.getColor333())
                append("为了更好的保障您的权益，请您认真阅读")
                setForegroundColor(ColorUtils.getColor333())
                append("《用户协议》")
                // The false argument leaves the link text without an underline; the lambda runs
                // when the title is tapped.
                setClickSpan(ColorUtils.getColorClickText(), false) {
                    listener?.openUserAgreement()
                }
                append("、")
                setForegroundColor(ColorUtils.getColor333())
                append("《隐私政策》")
                setClickSpan(ColorUtils.getColorClickText(), false) {
                    listener?.openPrivacyPolicy()
                }
                append("和")
                setForegroundColor(ColorUtils.getColor333())
                append("《儿童隐私保护政策》")
                setClickSpan(ColorUtils.getColorClickText(), false) {
                    listener?.openChildPrivacyPolicy()
                }
                append("的全部内容，同意并接受全部条款后开始使用我们的产品和服务。")
                setForegroundColor(ColorUtils.getColor333())
                create()
            }
            // Inside apply, this is the binding, which ConfirmClickListener needs so it can read
            // the checkbox when the button is tapped.
            btnKnown.setOnClickListener(ConfirmClickListener(this, this@AgreementDialog))
        }
    }

    interface AgreementListener {

        fun openUserAgreement()

        fun openPrivacyPolicy()

        fun openChildPrivacyPolicy()
    }
}
