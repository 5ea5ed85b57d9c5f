package com.dalnelor.lb.features.dialogs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.a_2
import com.blankj.utilcode.util.b
import com.dalnelor.lb.binding.DialogUnpayBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ClipboardUtils
import com.dalnelor.lb.common.utils.ColorUtils

/**
 * Built with a null Activity.
 */
class UnpayDialog protected constructor(
) : BaseLBPopupWindow<DialogUnpayBinding>(null as Activity?) {

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogUnpayBinding {
        return DialogUnpayBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val binding = this.binding ?: return
        // The id is copied before the app is opened, so it can be pasted there right away.
        binding.btnKnown.setOnClickListener {
            ClipboardUtils.copyText("wx_support_demo")
            a_2.c(createLauncherIntent())
            dismiss()
        }

        // The shown id must stay in step with the copied text above.
        SpanUtils
            .o(binding.textWechat)
            .c("客服：李老师")
            .k(Color.BLACK)
            .i(b.l(16f))
            .a("微信号：wx_support_demo")
            .k(ColorUtils.color999)
            .i(b.l(12f))
            .f()
    }

    /**
     * Explicit launcher intent for the com.tencent.mm LauncherUI. FLAG_ACTIVITY_NEW_TASK lets it
     * start in its own task even from a non-Activity context.
     */
    private fun createLauncherIntent(): Intent {
        val intent = Intent(Intent.ACTION_MAIN)
        val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.component = cmp
        return intent
    }

}
