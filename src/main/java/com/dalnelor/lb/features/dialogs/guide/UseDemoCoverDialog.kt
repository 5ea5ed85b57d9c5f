/*
 * Shows a popup with the cover image from coverSource. The guide button reports coverSource and
 * demoBookId to the host fragment, then dismisses. The close button only dismisses. The listener
 * is resolved from the fragment at construction, is null when the fragment does not implement
 * OnCoverListener, and is cleared in onDestroy so the popup drops its reference to the fragment.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.DialogUseDemoCoverBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.AliOssDownloadUrl

class UseDemoCoverDialog(private val mFrag: Fragment, offset: Int, val coverSource: String, val demoBookId: String) : BaseLBPopupWindow<DialogUseDemoCoverBinding> (mFrag, 0, offset) {

    interface OnCoverListener {
        fun onCoverSelected(coverSource: String, demoBookId: String)
    }

    var listener: OnCoverListener? = null
        private set

    init {
        // A safe cast, so a fragment without the interface leaves listener null instead of
        // failing.
        listener = mFrag as? OnCoverListener
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogUseDemoCoverBinding = DialogUseDemoCoverBinding.inflate(layoutInflater)

    override fun onShowing() {
        super.onShowing()
        binding?.let { binding ->
            GlideApp.with(binding.img).load(AliOssDownloadUrl(coverSource).uri()).fitCenter().into(binding.img)
            binding.btnGuide.setOnClickListener {
                listener?.onCoverSelected(coverSource, demoBookId)
                dismiss()
            }
            binding.btnClose.setOnClickListener {
                dismiss()
            }

        }
    }

}
