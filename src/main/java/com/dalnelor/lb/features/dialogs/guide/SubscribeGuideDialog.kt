/*
 * Highlights subscribeRect with 5 pt rounded corners and shows layoutSubscribe directly below it.
 * A tap on that layout or on the container dismisses the popup. Each dismissal saves a flag
 * through UserConfig.setClickTakeCover. All placement happens in onShowing, once the binding
 * exists.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.dalnelor.lb.binding.DialogSubscribeGuideBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig

/**
 * 订阅引导
 */
class SubscribeGuideDialog(mFrag: Fragment, flag: Int, private val subscribeRect: RectF)
    : BaseLBPopupWindow<DialogSubscribeGuideBinding>(mFrag, 0, flag) {

    private val fragment: Fragment = mFrag
    private var listener: SubscribeGuideListener? = mFrag as? SubscribeGuideListener

    override fun getViewBinding(layoutInflater: LayoutInflater) =
            DialogSubscribeGuideBinding.inflate(layoutInflater)

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss() {
        super.onDismiss()
        // This runs on every dismissal, so closing by either tap target records the same flag.
        UserConfig.setClickTakeCover()
    }

    override fun onShowing() {
        super.onShowing()
        binding?.run {
            background.setRoundRect(subscribeRect, AdaptScreenUtils.pt2Px(5f).toFloat())
            layoutSubscribe.apply {
                val lp = layoutParams as FrameLayout.LayoutParams
                // Only the top margin is set, to the highlight's bottom edge. A bottom of 820.6
                // gives a top margin of 820, because toInt truncates, and the other margins stay
                // as inflated.
                lp.topMargin = subscribeRect.bottom.toInt()
                layoutParams = lp
            }
            // The layout is made visible only after it has been positioned under the highlight.
            layoutSubscribe.visibility = View.VISIBLE
            layoutSubscribe.setOnClickListener {
                dismiss()
            }
            // A tap anywhere on the container also closes the popup, so the user is not held on
            // this guide.
            container.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * This interface has no methods. The cast above succeeds for any fragment that declares it.
     */
    interface SubscribeGuideListener
}
