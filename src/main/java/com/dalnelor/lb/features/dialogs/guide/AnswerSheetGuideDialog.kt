/*
 * Runs a three-panel guide inside a popup. onViewCreated shows the first panel and puts one click
 * listener on the root layout. Each tap reads the dialog's shared currentStep and shows the next
 * panel. The tap after the third panel saves the guide as seen through UserConfig and dismisses.
 */
package com.dalnelor.lb.features.dialogs.guide

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnelor.lb.binding.DialogUsersheetGuideBinding
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.data.UserConfig

class AnswerSheetGuideDialog(mFrag: Fragment, flag: Int):
    BaseLBPopupWindow<DialogUsersheetGuideBinding>(mFrag, 0, flag){

    /**
     * Step 0 is the long-click panel, 1 the double-finger panel and 2 the up-and-down panel. The
     * counter keeps rising after step 2, so any later tap matches no branch and does nothing.
     */
    var currentStep = 0

    override fun getViewBinding(layoutInflater: LayoutInflater) =
        DialogUsersheetGuideBinding.inflate(layoutInflater)

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.let {
            it.layoutLongClick.visibility = View.VISIBLE
            it.layoutDoubleFinger.visibility = View.GONE
            it.layoutUpAndDown.visibility = View.GONE
            // The listener holds the binding and this dialog, and reads and writes currentStep
            // through the dialog rather than keeping its own copy.
            it.layoutRoot.setOnClickListener(AnswerSheetClickListener(it, this))
        }

    }



    private class AnswerSheetClickListener(
        private val binding: DialogUsersheetGuideBinding,
        private val dialog: AnswerSheetGuideDialog
    ): View.OnClickListener{
        override fun onClick(v: View?) {
            when(dialog.currentStep){
                0->{
                    binding.layoutLongClick.visibility = View.GONE
                    binding.layoutDoubleFinger.visibility = View.VISIBLE
                    binding.layoutUpAndDown.visibility = View.GONE
                }
                1->{
                    binding.layoutLongClick.visibility = View.GONE
                    binding.layoutDoubleFinger.visibility = View.GONE
                    binding.layoutUpAndDown.visibility = View.VISIBLE
                }
                2->{
                    UserConfig.setUserSheetsGuide(true)
                    dialog.dismiss()
                }
            }
            // The increment comes after the when, so each branch acts on the step that is being
            // left. A tap at 0 shows the panel for step 1 and leaves the counter at 1.
            dialog.currentStep ++
        }

    }

}
