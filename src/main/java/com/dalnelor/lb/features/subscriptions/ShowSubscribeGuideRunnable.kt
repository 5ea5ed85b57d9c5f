/*
 * Shows the subscribe guide popup framed around a view. run measures the view's rectangle against
 * the activity and builds the dialog on the fragment only when none is stored there. It then shows
 * the dialog unless it is already showing. The fragment keeps the dialog and destroys it with its
 * view. Back press and outside taps dismiss it.
 */
package com.dalnelor.lb.features.subscriptions

import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.common.exts.getRealRect
import com.dalnelor.lb.features.dialogs.guide.SubscribeGuideDialog

internal class ShowSubscribeGuideRunnable(
    private val view: View,
    private val fragment: SubscriptionsFragment
) : Runnable {
    override fun run() {
        val rect = Rect()
        view.getRealRect(fragment.requireActivity(), rect)
        if (fragment.subscribeGuideDialog == null) {
            fragment.subscribeGuideDialog = SubscribeGuideDialog(
                fragment,
                ScreenUtils.getScreenHeight(),
                RectF(rect)
            ).setBackPressEnable(true)
                .setOutSideDismiss(true)
                .setBackgroundColor(Color.TRANSPARENT)
        }
        if (fragment.subscribeGuideDialog?.isShowing == false) {
            fragment.subscribeGuideDialog?.showPopupWindow()
        }
    }
}
