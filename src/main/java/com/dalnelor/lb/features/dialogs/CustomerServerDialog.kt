/*
 * Shows the contact-us pop-up, which has a styled support contact line and a button that copies
 * the support ID and then opens another app's main screen. Views are wired once in onViewCreated.
 * Tapping the outer container closes the dialog. The button logs a click event under pageName
 * before it acts.
 */
package com.dalnelor.lb.features.dialogs

import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dalnelor.lb.binding.CustomerServerDialogBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ClipboardUtils
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.youmeng.YMEvent

class CustomerServerDialog(fragment: Fragment, themeStyle: Int) :
    BaseLBPopupWindow<CustomerServerDialogBinding>(fragment, 0, themeStyle) {

    override var pageName: String = "Page1018ContactUs"

    override fun getViewBinding(layoutInflater: LayoutInflater): CustomerServerDialogBinding {
        return CustomerServerDialogBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.apply {
            // Tapping the container view closes the dialog without logging any event.
            container.setOnClickListener {
                dismiss()
            }
            knownButton.setOnClickListener {
                YMEvent.btnClick(context, pageName, "Btn1054WeChat")
                // The ID is copied before the other app opens so it can be pasted there. The same
                // string appears in the text built below, so the two must be changed together.
                ClipboardUtils.copyText("demo_service01")
                ActivityUtils.startActivity(getWeChatIntent())
                dismiss()
            }

            // Each setter styles the segment appended just before it: the first line is black at
            // 16pt and the second is grey at 12pt. pt2Px converts these sizes to pixels for the
            // adapted screen.
            SpanUtils.with(wechatText).run {
                appendLine("客服：张老师")
                setForegroundColor(Color.BLACK)
                setFontSize(AdaptScreenUtils.pt2Px(16f))
                append("微信号：demo_service01")
                setForegroundColor(ColorUtils.getColor999())
                setFontSize(AdaptScreenUtils.pt2Px(12f))
                create()
            }
        }
    }

    // Launch intent for the WeChat main screen
    private fun getWeChatIntent() : Intent {
        // Targets that app's launcher activity directly by its package and class name.
        val componentName = ComponentName(
            "com.tencent.mm",
            "com.tencent.mm.ui.LauncherUI"
        )

        // NEW_TASK starts the other app in its own task, which Android also requires when the
        // start comes from a non-Activity context.
        return  Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setComponent(componentName)
    }
}
