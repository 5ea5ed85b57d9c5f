/*
 * Draws a guide popup over the answer-sheet flow. It highlights imageBtnRect, loads the usImage
 * picture with Glide into a box the size of cameraRectF, and places btnGuide above the highlight.
 * A tap on the button, or a tap forwarded from the highlight by a TouchDelegate, sends usImage to
 * the listener and then dismisses. The listener is taken from the fragment only if the fragment
 * implements ClickUserSheetListener, and it is cleared in onDestroy.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.DialogClickUsersheetBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.utils.AliOssDownloadUrl

/**
 * @param usImage 答题卡url
 */
class ClickUserSheetDialog(mFrag: Fragment, flag:Int,
                           private val cameraRectF: RectF, private val imageBtnRect: RectF,
                           val usImage: String
) : BaseLBPopupWindow<DialogClickUsersheetBinding>(mFrag, 0, flag) {
    private val fragment:Fragment = mFrag
    /**
     * This is null when the fragment does not implement the interface; the button then only
     * dismisses. It is public, so a caller can set it after construction.
     */
    var listener :ClickUserSheetListener? = mFrag as? ClickUserSheetListener
    override fun getViewBinding(layoutInflater: LayoutInflater): DialogClickUsersheetBinding {
        return DialogClickUsersheetBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this the fragment is no longer referenced, and a later button click reports
        // nothing.
        listener = null
    }

    /**
     * 显示后
     */
    override fun onShowing() {
        super.onShowing()
        binding?.run {
            background.setRoundRect(imageBtnRect, 0f)
            img.apply {
                val lp = layoutParams as FrameLayout.LayoutParams
                // Only the top margin follows the camera rectangle. The left margin is 0, and
                // width and height copy the camera rectangle, so a 720x960 area gives a 720x960
                // image box.
                lp.setMargins(0, cameraRectF.top.toInt(), 0, 0)
                lp.width = cameraRectF.width().toInt()
                lp.height = cameraRectF.height().toInt()
                layoutParams = lp
            }
            val lp = btnGuide.layoutParams as FrameLayout.LayoutParams
            val screenHeight = ScreenUtils.getScreenHeight()
            // The bottom margin is the screen height minus imageBtnRect.top plus 10 pt. With 2000 and 1800
            // that is 200 plus 10 pt, putting the button above the highlight.
            lp.setMargins(0, 0, 0, (screenHeight - imageBtnRect.top + AdaptScreenUtils.pt2Px(10f)).toInt())
            btnGuide.layoutParams = lp
            // centerCrop fills the camera-sized box and trims whichever side of the picture
            // overflows.
            GlideApp.with(img).load(AliOssDownloadUrl(usImage).uri()).centerCrop().into(img)
            //设置点击事件
            btnGuide.setOnClickListener {
                listener?.onUserSheetClick(usImage)
                dismiss()
            }
            // 高亮区域内的点击转发给按钮
            container.touchDelegate = TouchDelegate(Rect().apply { imageBtnRect.roundOut(this) },btnGuide)
        }
    }

    /**
     * The hosting fragment implements this to receive the chosen answer-sheet image URL.
     */
    interface ClickUserSheetListener {
        fun onUserSheetClick(url:String)
    }
}
