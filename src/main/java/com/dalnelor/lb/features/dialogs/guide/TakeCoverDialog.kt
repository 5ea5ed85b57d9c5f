/*
 * Shows a cover-photo guide. It highlights takeBtnRect with square corners, loads coverSource into
 * a box shaped like cameraRectF, and pins btnGuide to the bottom centre above the highlight. A tap
 * on the button, or a tap forwarded from the highlight, sends coverSource and demoBookId to a
 * fragment that implements TakeCoverListener, then dismisses. The listener is dropped in
 * onDestroy, so later clicks report nothing.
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
import com.dalnelor.lb.binding.DialogTakeCoverBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.AliOssDownloadUrl

/**
 * coverSource is both the image that is loaded and the value passed back. demoBookId is only
 * passed back.
 */
class TakeCoverDialog(mFrag: Fragment, flag: Int, private val cameraRectF: RectF, private val takeBtnRect: RectF, val coverSource: String,val demoBookId:String)
    : BaseLBPopupWindow<DialogTakeCoverBinding>(mFrag, 0, flag) {

    private val fragment: Fragment = mFrag
    /**
     * This is null if the fragment lacks TakeCoverListener; the button then only dismisses.
     */
    var listener: TakeCoverListener? = mFrag as? TakeCoverListener

    override fun getViewBinding(layoutInflater: LayoutInflater) =
            DialogTakeCoverBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the field releases the fragment reference once the popup is destroyed.
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        binding?.run {
            // A radius of 0 gives square corners that match the button rectangle exactly.
            background.setRoundRect(takeBtnRect, 0f)
            img.apply {
                val lp = layoutParams as FrameLayout.LayoutParams
                lp.setMargins(0, cameraRectF.top.toInt(), 0, 0)
                // The image box takes the camera rectangle's size, for example 720x960. Only its
                // top margin follows cameraRectF.top.
                lp.width = cameraRectF.width().toInt()
                lp.height = cameraRectF.height().toInt()
                layoutParams = lp
            }
            val lp = btnGuide.layoutParams as FrameLayout.LayoutParams
            // Gravity is set here so the bottom margin below is measured from the bottom edge and
            // the button stays centred horizontally.
            lp.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            val screenHeight = ScreenUtils.getScreenHeight()
            // Margin is the screen height minus takeBtnRect.top plus 10 pt. E.g. 2000 and 1700 give 300
            // plus 10 pt, lifting the button above the highlight.
            lp.setMargins(0, 0, 0, (screenHeight - takeBtnRect.top + AdaptScreenUtils.pt2Px(10f)).toInt())
            btnGuide.layoutParams = lp
            // The URL is built from coverSource, and centerCrop fills the camera-sized box.
            GlideApp.with(img).load(AliOssDownloadUrl(coverSource).uri()).centerCrop().into(img)
            //设置点击事件
            btnGuide.setOnClickListener {
                listener?.onCoverChosen(coverSource,demoBookId)
                dismiss()
            }
            // 高亮区域内的点击转发给按钮
            rootFrame.touchDelegate = TouchDelegate(Rect().apply { takeBtnRect.roundOut(this) }, btnGuide)
        }
    }

    /**
     * The fragment implements this to receive the cover source and demo book id together.
     */
    interface TakeCoverListener {
        fun onCoverChosen(cover:String,bookId:String)
    }
}
