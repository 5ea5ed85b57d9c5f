/*
 * Shows a popup with a support contact in two styled lines and one button. The button copies the
 * contact's ID to the clipboard, opens another app through its launcher activity, then dismisses.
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
import com.dalnelor.lb.binding.DialogUnpayBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.ClipboardUtils
import com.dalnelor.lb.common.utils.ColorUtils

class UnpayDialog(fragment: Fragment, height: Int) : BaseLBPopupWindow<DialogUnpayBinding>(fragment, 0, height) {

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogUnpayBinding {
        return DialogUnpayBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        val binding = this.binding ?: return
        // The copy runs before the launch, so the ID is already on the clipboard when the other
        // app opens.
        binding.btnKnown.setOnClickListener {
            ClipboardUtils.copyText("wx_support_demo")
            ActivityUtils.startActivity(createLauncherIntent())
            dismiss()
        }

        SpanUtils
            .with(binding.textWechat)
            .appendLine("客服：李老师")
            .setForegroundColor(Color.BLACK)
            .setFontSize(AdaptScreenUtils.pt2Px(16f))
            .append("微信号：wx_support_demo")
            .setForegroundColor(ColorUtils.getColor999())
            .setFontSize(AdaptScreenUtils.pt2Px(12f))
            .create()
    }

    /**
     * ACTION_MAIN with CATEGORY_LAUNCHER and an explicit component starts that app's entry
     * activity, as its icon would. FLAG_ACTIVITY_NEW_TASK starts it in a task of its own rather
     * than on top of this one.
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
