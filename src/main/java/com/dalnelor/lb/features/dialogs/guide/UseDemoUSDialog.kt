/*
 * Shows a popup with the image from usSource. The guide button reports usSource, index and
 * position to the host fragment, then dismisses. The close button only dismisses. The listener is
 * resolved from the fragment at construction, is null when the fragment does not implement
 * OnUsListener, and is cleared in onDestroy so the popup drops its reference to the fragment.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.DialogUseDemoUsBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.AliOssDownloadUrl

class UseDemoUSDialog(private val mFrag: Fragment, offset: Int, val usSource: String, val index: Int, val position: Int) : BaseLBPopupWindow<DialogUseDemoUsBinding> (mFrag, 0, offset) {

    interface OnUsListener {
        fun onUsSelected(usSource: String, index: Int, position: Int)
    }

    var listener: OnUsListener? = null
        private set

    init {
        // A safe cast, so a fragment without the interface leaves listener null and a guide tap
        // just dismisses.
        listener = mFrag as? OnUsListener
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogUseDemoUsBinding = DialogUseDemoUsBinding.inflate(layoutInflater)

    override fun onShowing() {
        super.onShowing()
        binding?.let { binding ->
            GlideApp.with(binding.img).load(AliOssDownloadUrl(usSource).uri()).fitCenter().into(binding.img)
            binding.btnGuide.setOnClickListener {
                listener?.onUsSelected(usSource, index, position)
                dismiss()
            }

            binding.btnClose.setOnClickListener {
                dismiss()
            }

        }
    }

}
