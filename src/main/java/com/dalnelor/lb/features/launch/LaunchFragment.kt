/*
 * Decides where the app goes after launch, based on update information delivered as a sticky
 * LiveEventBus event under UpdateService.tag. Each resume subscribes updateObserver, and every
 * event it receives either opens the update popup (forced update) or routes onward. Routing checks
 * the stored auth token and sends the host MainActivity to login or to the post-login flow. The
 * popup reports its dismissal through UpdateListener, which leads to the same routing, and the
 * navigation back press exits the app.
 */
package com.dalnelor.lb.features.launch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.binding.LaunchBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.dialogs.AppUpdateDialog
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.services.UpdateService
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import razerdp.basepopup.BasePopupWindow

class LaunchFragment :
    BaseFragment<LaunchBinding>(),
    AppUpdateDialog.UpdateListener {

    override fun getViewBinding(layoutInflater: LayoutInflater, group: ViewGroup?): LaunchBinding {
        return LaunchBinding.inflate(layoutInflater, group, false)
    }

    // Activity范围内的共享ViewModel
    private val viewModel: AuthViewModel by sharedViewModel()
    /**
     * Created on the first forced update and reused afterwards, so later events only change its
     * dismiss flags.
     */
    private var popupWindow: BasePopupWindow? = null
    
    override fun onUpdateDismissed() {
        navigateToMain()
    }

    // 更新信息观察者
    private val updateObserver = Observer<UpdateService.UpdateInfo> { updateInfo ->
        if (updateInfo.force) {
            // Only a forced update shows the popup; a non-forced event routes straight on, even
            // when hasNew is true.
            showUpdatePopup(updateInfo)
        } else {
            navigateToMain()
        }
    }

    private fun navigateToMain() {
        // A null token sends the user to login; any non-null token goes to
        // navigateAfterLogin(true).
        val authToken = AppConfig.getAuthToken()
        // The safe cast means nothing happens if the host activity is not a MainActivity.
        if(authToken == null) {
            (requireActivity() as? MainActivity)?.navigateToLogin()
        } else {
            (requireActivity() as? MainActivity)?.navigateAfterLogin(true)
        }
    }

    private fun showUpdatePopup(updateInfo: UpdateService.UpdateInfo) {
        // 初始化更新弹窗
        if (popupWindow == null) {
            popupWindow = AppUpdateDialog(
                this,
                ScreenUtils.getScreenHeight(),
                updateInfo.versionName,
                updateInfo.hasNew,
                updateInfo.updateContent
            ).bindLifecycleOwner(viewLifecycleOwner)
                .setBackgroundColor(ColorUtils.getGuideBgColor())
        }
        // The flags are set on every call because the popup is reused; with hasNew true, neither
        // back nor an outside tap can close it.
        if (updateInfo.hasNew) {
            popupWindow?.setBackPressEnable(false)
            popupWindow?.setOutSideDismiss(false)
        } else {
            popupWindow?.setBackPressEnable(true)
            popupWindow?.setOutSideDismiss(true)
        }

        // 显示更新弹窗
        if (popupWindow == null || !popupWindow!!.isShowing) {
            // The isShowing check keeps a repeated event from showing the same popup twice.
            popupWindow?.showPopupWindow()
        }
    }

    /*
     * 生命周期回调
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
    /*
     * 事件响应方法
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        // Back on this screen exits the app instead of returning to an earlier screen.
        val activity = (requireActivity() as? MainActivity)
        activity?.exitApp()
    }

    override fun onResume() {
        // With observeSticky, the latest UpdateInfo is delivered even if it was posted before this
        // registration, tied to this fragment's lifecycle.
        super.onResume()
        // 主动注册监听更新信息的 LiveBus 事件
        LiveEventBus
            .get(UpdateService.tag, UpdateService.UpdateInfo::class.java)
            .observeSticky(this, updateObserver)
    }
}
