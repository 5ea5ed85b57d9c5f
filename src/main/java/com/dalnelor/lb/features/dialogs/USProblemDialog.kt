/*
 * Shows a popup with two action rows, an acknowledge button and two-line styled texts, and
 * forwards the chosen action to the hosting fragment when it implements OnProblemActionListener.
 * Every button, and a tap on the root view, dismisses the popup.
 */
package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.DialogUsProblemBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.youmeng.YMEvent

class USProblemDialog(
    private val mfrag: Fragment,
    layoutResId: Int
) : BaseLBPopupWindow<DialogUsProblemBinding>(mfrag, 0, layoutResId) {

    /**
     * Passed as the page name with the click event that btnKnown sends through YMEvent.btnClick.
     */
    override var pageName: String = "Page1011ContentViewTroubleShooting"

    /**
     * Taken from the fragment when it implements the interface. It is cleared on both dismiss and
     * destroy, so after the first dismiss this instance forwards no further actions.
     */
    private var listener: OnProblemActionListener? = (mfrag as? OnProblemActionListener)

    fun getListener(): OnProblemActionListener? {
        return listener
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogUsProblemBinding {
        return DialogUsProblemBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onDismiss() {
        super.onDismiss()
        listener = null
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val binding = this.binding ?: return

        // A tap on the root closes the popup without calling the listener.
        binding.root.setOnClickListener {
            dismiss()
        }

        binding.btnKnown.setOnClickListener {
            YMEvent.btnClick(context, pageName, "Btn1038NoProblem")
            dismiss()
        }

        // The listener is called before dismiss because onDismiss clears it; the reverse order
        // could lose the callback.
        binding.layoutRematch.setOnClickListener {
            getListener()?.onRematch()
            dismiss()
        }

        binding.layoutRetake.setOnClickListener {
            getListener()?.onSupportRequested()
            dismiss()
        }

        // Each text view gets two lines: a 16pt heading in the primary colour above a 12pt grey
        // line, with both sizes converted to pixels by AdaptScreenUtils.
        SpanUtils
            .with(binding.textMismatch)
            .appendLine(StringUtils.getString(R.string.homework_match_error))
            .setForegroundColor(ColorUtils.getPrimaryColor())
            .setFontSize(AdaptScreenUtils.pt2Px(16f))
            .append(StringUtils.getString(R.string.rematch_this_usersheet))
            .setForegroundColor(ColorUtils.getColor999())
            .setFontSize(AdaptScreenUtils.pt2Px(12f))
            .create()

        SpanUtils
            .with(binding.textRetake)
            .appendLine(StringUtils.getString(R.string.not_yet_subscribed_to_this_book))
            .setForegroundColor(ColorUtils.getPrimaryColor())
            .setFontSize(AdaptScreenUtils.pt2Px(16f))
            .append(StringUtils.getString(R.string.take_cover_to_subscribe_book))
            .setForegroundColor(ColorUtils.getColor999())
            .setFontSize(AdaptScreenUtils.pt2Px(12f))
            .create()
    }

    interface OnProblemActionListener {
        fun onRematch()
        fun onSupportRequested()
    }
}
