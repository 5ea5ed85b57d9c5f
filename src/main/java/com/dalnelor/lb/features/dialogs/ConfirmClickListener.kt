/*
 * Handles the confirm tap of the agreement dialog. Only when the checkbox is ticked does it store
 * the consent flag and close the dialog; otherwise it shows a short toast and leaves the dialog
 * open.
 */
package com.dalnelor.lb.features.dialogs

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.dalnelor.lb.binding.DialogAgreementBinding
import com.dalnelor.lb.data.AppConfig

internal class ConfirmClickListener(
    private val binding: DialogAgreementBinding,
    private val dialog: AgreementDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (binding.checkbox.isChecked) {
            AppConfig.setServiceAgreement(true)
            dialog.dismiss()
        } else {
            ToastUtils.showShort("请查看并同意全部条款")
        }
    }
}
