package com.dalnelor.lb.features.dialogs

import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.a_2
import com.blankj.utilcode.util.b
import com.dalnelor.lb.binding.CustomerServerDialogBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ClipboardUtils
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.youmeng.YMEvent

class CustomerServerDialog(fragment: Fragment, themeStyle: Int) :
    BaseLBPopupWindow<CustomerServerDialogBinding>(fragment, 0, themeStyle) {

    /**
     * Sent with the button click event so analytics can tell which page the tap came from.
     */
    override var pageName: String = "Page1018ContactUs"

    override fun getViewBinding(layoutInflater: LayoutInflater): CustomerServerDialogBinding {
        return CustomerServerDialogBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.apply {
            // Tapping the outer container closes the dialog, like a tap outside it.
            container.setOnClickListener {
                dismiss()
            }
            // The account ID is copied before WeChat opens, so the user can paste it there.
            knownButton.setOnClickListener {
                YMEvent.btnClick(context, pageName, "Btn1054WeChat")
                ClipboardUtils.copyText("demo_service01")
                a_2.c(getWeChatIntent())
                dismiss()
            }

            SpanUtils.with(wechatText).run {
                c("客服：张老师")
                k(Color.BLACK)
                i(b.l(16f))
                a("微信号：demo_service01")
                k(ColorUtils.color999)
                i(b.l(12f))
                f()
            }
        }
    }

    // Launch intent for the WeChat main screen
    private fun getWeChatIntent() : Intent {
        // Explicit component aimed at WeChat's launcher activity; if WeChat is not installed,
        // nothing matches this component.
        val componentName = ComponentName(
            "com.tencent.mm",
            "com.tencent.mm.ui.LauncherUI"
        )

        // NEW_TASK is needed to start an activity from a non-activity context, and it opens WeChat
        // in its own task.
        return  Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setComponent(componentName)
    }
}
