/*
 * Shows the version-upgrade pop-up with the version and the change notes, and sends the user to an
 * app store page for this package. Content and buttons are bound in onShowing. A forced update
 * hides the close button and keeps the dialog open after the store opens. Dismissal is reported to
 * the host fragment through UpdateListener, whose reference is cleared in onDestroy.
 */
package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.dalnelor.lb.binding.DialogAppUpdateBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.AppMarketUtils
import com.dalnelor.lb.common.youmeng.YMEvent

class AppUpdateDialog(
        val fragment: Fragment,
        themeStyle: Int,
        private val versionName: String,
        private val forceUpdate: Boolean,
        private val updateContent: String
) : BaseLBPopupWindow<DialogAppUpdateBinding>(fragment, 0, themeStyle) {

    /**
     * Null when the host fragment does not implement UpdateListener; dismissals then go
     * unreported.
     */
    private var listener: UpdateListener? = fragment as? UpdateListener
    override var pageName: String = "Page1024VersionUpgrade"

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogAppUpdateBinding {
        return DialogAppUpdateBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onDismiss() {
        super.onDismiss()
        listener?.onUpdateDismissed()
    }

    override fun onShowing() {
        super.onShowing()
        binding?.also { binding ->
            binding.textVersion.text = "v$versionName"
            binding.textExplain.text = updateContent

            // With forceUpdate true the close button is hidden and gets no handler, so the update
            // button is the only action left.
            if (forceUpdate) {
                binding.btnClose.visibility = View.GONE
            } else {
                binding.btnClose.setOnClickListener {
                    dismiss()
                }
            }

            binding.btnKnown.setOnClickListener {
                YMEvent.btnClick(context, pageName, "Btn1060Update")
                // The store is opened with the application context of the fragment, and
                // requireContext throws if the fragment is no longer attached.
                val context = fragment.requireContext().applicationContext
                val packageName = AppUtils.getAppPackageName()
                AppMarketUtils.goAppShop(context, packageName, "oppo")
                // A non-forced dialog closes after the store opens; a forced one stays up.
                if (!isForceUpdate()) {
                    dismiss()
                }
            }
        }
    }

    fun isForceUpdate() = forceUpdate

    interface UpdateListener {

        fun onUpdateDismissed()
    }
}
