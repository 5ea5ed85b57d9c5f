/*
 * Shows a TakeUserSheetBtnMovedDialog framed around a view. run measures the view's on-screen
 * rectangle, creates the dialog on the fragment only if none is stored there, and shows it unless
 * it is already showing. Unlike the subscribe guide, neither back press nor outside taps dismiss
 * it. The fragment destroys it along with its view.
 */
package com.dalnelor.lb.features.subscriptions

import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.common.exts.getRealRect
import com.dalnelor.lb.features.dialogs.guide.TakeUserSheetBtnMovedDialog

internal class ShowTakeUserSheetRunnable(
    private val view: View,
    private val fragment: SubscriptionsFragment
) : Runnable {
    override fun run() {
        val rect = Rect()
        view.getRealRect(fragment.requireActivity(), rect)
        if (fragment.takeUserSheetDialog == null) {
            fragment.takeUserSheetDialog = TakeUserSheetBtnMovedDialog(
                fragment,
                ScreenUtils.getScreenHeight(),
                RectF(rect)
            ).setBackPressEnable(false)
                .setOutSideDismiss(false)
                .setBackgroundColor(Color.TRANSPARENT)
        }
        if (fragment.takeUserSheetDialog?.isShowing == false) {
            fragment.takeUserSheetDialog?.showPopupWindow()
        }
    }

}
