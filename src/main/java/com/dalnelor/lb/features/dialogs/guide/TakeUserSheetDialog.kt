/*
 * Shows a popup that loads usImage into an image sized and placed like cameraRectF, highlights
 * takeBtnRect and puts btnGuide above that rectangle. A tap on btnGuide, or on the takeBtnRect
 * area through a TouchDelegate, passes usImage, selectedIndex and pageIndex to the host fragment
 * and then dismisses. The listener is taken from the fragment at construction and cleared in
 * onDestroy. If the fragment is not an OnTakeListener, a tap only dismisses the popup.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.Rect
import android.graphics.RectF
import android.view.Gravity
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.DialogTakeUsersheetBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.AliOssDownloadUrl

class TakeUserSheetDialog(private val mFrag: Fragment, offset: Int, private val cameraRectF: RectF, private val takeBtnRect: RectF, val usImage: String, val selectedIndex: Int, val pageIndex: Int) : BaseLBPopupWindow<DialogTakeUsersheetBinding> (mFrag, 0, offset) {

    interface OnTakeListener {
        fun onTakeSelected(sheetImg: String, selectedIndex: Int, pageIndex: Int)
    }

    var listener: OnTakeListener ? = null
        private set

    init {
        // as? yields null rather than throwing when the fragment lacks the interface.
        listener = mFrag as? OnTakeListener
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogTakeUsersheetBinding = DialogTakeUsersheetBinding.inflate(layoutInflater)

    override fun onShowing() {
        super.onShowing()
        binding?.let { binding ->
            binding.background.setRoundRect(takeBtnRect, 0F)
            (binding.img.layoutParams as FrameLayout.LayoutParams).let {
                // The image takes the rectangle's top as its margin and the rectangle's size;
                // toInt truncates each value.
                it.setMargins(0, cameraRectF.top.toInt(),0,0)
                it.width = cameraRectF.width().toInt()
                it.height = cameraRectF.height().toInt()
                binding.img.layoutParams = it
            }

            (binding.btnGuide.layoutParams as FrameLayout.LayoutParams).let {
                it.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                // The bottom margin is the screen height minus takeBtnRect.top plus 10 pt, so it grows as
                // takeBtnRect sits higher.
                it.setMargins(0, 0, 0, (ScreenUtils.getScreenHeight() - takeBtnRect.top + AdaptScreenUtils.pt2Px(10f)).toInt())
                binding.btnGuide.layoutParams = it
            }

            GlideApp.with(binding.img).load(AliOssDownloadUrl(usImage).uri()).fitCenter().into(binding.img)
            binding.btnGuide.setOnClickListener {
                listener?.onTakeSelected(usImage, selectedIndex, pageIndex)
                dismiss()
            }

            val rect = Rect()
            // roundOut grows the float rectangle to whole pixels so that no edge of the tap area
            // is lost.
            takeBtnRect.roundOut(rect)
            // Touches inside the rectangle, in rootFrame's coordinates, go to btnGuide, so tapping
            // the highlighted area fires the same click.
            binding.rootFrame.touchDelegate = TouchDelegate(rect, binding.btnGuide)
        }
    }

}
