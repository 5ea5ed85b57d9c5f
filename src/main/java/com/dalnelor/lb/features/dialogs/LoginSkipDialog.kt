/*
 * Shows a pop-up that offers to skip login or to log in now, and passes each choice to the host
 * fragment through LoginSkipListener. Neither button closes the dialog itself, so the host must
 * dismiss it. The listener reference is cleared in onDestroy.
 */
package com.dalnelor.lb.features.dialogs

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnelor.lb.binding.DialogSkipLoginBinding
import com.dalnelor.lb.common.BaseLBPopupWindow

class LoginSkipDialog(
    private val fragment: Fragment,
    themeStyle: Int,
) : BaseLBPopupWindow<DialogSkipLoginBinding>(fragment, 0, themeStyle) {

    /**
     * Null when the host fragment does not implement LoginSkipListener, and then both buttons do
     * nothing.
     */
    var listener: LoginSkipListener? = fragment as? LoginSkipListener
        private set

    override fun getViewBinding(layoutInflater: LayoutInflater): DialogSkipLoginBinding {
        return DialogSkipLoginBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onShowing() {
        super.onShowing()
        binding?.apply {
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding?.apply {
            button2.setOnClickListener {
                listener?.onSkipLogin()
            }
            button4.setOnClickListener {
                listener?.onLoginNow()
            }
        }
    }

    interface LoginSkipListener {
        fun onSkipLogin()
        fun onLoginNow()
    }
}
