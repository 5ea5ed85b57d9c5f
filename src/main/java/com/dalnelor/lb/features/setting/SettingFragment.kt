/*
 * Builds the settings screen: the top bar is padded for the status bar, the version, phone number
 * and image cache size are shown, and rows for back, logout, update check, account closing and
 * cache clearing are wired to debounced clicks. Every click flow and the event-bus observer run on
 * the view lifecycle, so they stop with the view. The version row shows a spinner and starts
 * UpdateService. The spinner is hidden when an UpdateInfo arrives on the bus, which then shows a
 * toast or the update dialog.
 */
package com.dalnelor.lb.features.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.FragmentSettingBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.dialogs.AppUpdateDialog
import com.dalnelor.lb.features.web.WebActivity
import com.dalnelor.lb.services.UpdateService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import razerdp.basepopup.BasePopupWindow
import reactivecircus.flowbinding.android.view.clicks

@Suppress("IMPLICIT_CAST_TO_ANY")
class SettingFragment : BaseFragment<FragmentSettingBinding>() {
    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity rather than to
     * this fragment.
     */
    private val authViewModel: AuthViewModel by sharedViewModel()
    /**
     * Null until the first forced update event after the view is created, and set back to null in
     * onDestroyView.
     */
    private var updateDialog: BasePopupWindow? = null

    private fun showUpdateDialog(updateInfo: UpdateService.UpdateInfo) {
        // Built once per view and then reused. Later events change just the dismiss settings, so the
        // version name and update content stay as they were on the first event.
        if (updateDialog == null) {
            updateDialog = AppUpdateDialog(
                this,
                ScreenUtils.getScreenHeight(),
                updateInfo.versionName,
                updateInfo.hasNew,
                updateInfo.updateContent
            ).bindLifecycleOwner(viewLifecycleOwner)
                .setBackgroundColor(ColorUtils.getGuideBgColor())
        }
        // Applied on every event, even to a reused dialog. When hasNew is true, the dialog cannot
        // be closed with back or an outside tap; when it is false, both are allowed.
        if (updateInfo.hasNew) {
            updateDialog?.setBackPressEnable(false)
            updateDialog?.setOutSideDismiss(false)
        } else {
            updateDialog?.setBackPressEnable(true)
            updateDialog?.setOutSideDismiss(true)
        }
        // Prevents a second show call if another event arrives while the dialog is already open.
        if (updateDialog?.isShowing != true) updateDialog?.showPopupWindow()
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingBinding = FragmentSettingBinding.inflate(layoutInflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // If binding is null, none of the views, clicks or observers below are set up.
        binding?.let { binding ->
            val params = binding.topbar.layoutParams as LinearLayout.LayoutParams
            // The same status bar height is added to the height and set as the top padding, so the
            // two must change together.
            params.height += BarUtils.getStatusBarHeight()
            // The params must be assigned back for the new height to take effect. For example, a
            // 48px bar with a 24px status bar becomes 72px tall with 24px top padding.
            binding.topbar.layoutParams = params
            binding.topbar.setPaddingTop(BarUtils.getStatusBarHeight())

            binding.textVersion.text = "v${AppUtils.getAppVersionName()}"
            AppConfig.getUserInfo()?.let {
                binding.textMobile.text = it.phone
            }

            // With debounce(500L), a burst of taps produces one action, fired only after 500 ms
            // with no further tap.
            binding.layoutBack
                .clicks()
                .debounce(500L)
                .onEach { onNaviBackPressed() }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            binding.layoutLogout.clicks()
                .debounce(500L)
                .onEach {
                    // The analytics event is sent before the Logout action is dispatched to the
                    // shared view model.
                    YMEvent.btnClick(requireContext(), pageName, "Btn1049LogOut")
                    authViewModel.controller.dispatch(AuthViewModel.Action.Logout())
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            binding.layoutVersion.clicks()
                .debounce(500L)
                .onEach {
                    // The spinner is hidden only by the bus observer below, once UpdateService
                    // posts an UpdateInfo.
                    binding.versionProgress.visibility = View.VISIBLE
                    ServiceUtils.startService(UpdateService::class.java)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            binding.layoutCloseAccount.clicks()
                .debounce(500L)
                .onEach {
                    YMEvent.btnClick(
                        requireContext(),
                        pageName,
                        "Btn1057CloseAccount"
                    )
                    findNavController().navigateSafe(R.id.action_settingFragment_to_closeAccountFragment)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // Observed with viewLifecycleOwner, so updates are delivered only while the view is
            // active, and the observer is removed when the view is destroyed.
            LiveEventBus.get(
                UpdateService.tag,
                UpdateService.UpdateInfo::class.java
            )
                .observe(viewLifecycleOwner, Observer<UpdateService.UpdateInfo> { updateInfo ->
                    binding.versionProgress.visibility = View.GONE
                    // The force flag alone chooses between the toast and the dialog. hasNew only
                    // controls how the dialog can be dismissed.
                    if (!updateInfo.force) {
                        ToastUtils.showShort(StringUtils.getString(R.string.the_latest_version_is_installed))
                    } else {
                        showUpdateDialog(updateInfo)
                    }
                })

            binding.layoutCache.clicks()
                .debounce(500L)
                .onEach {
                    YMEvent.btnClick(requireContext(), pageName, "Btn1048WipeCache")
                    binding.cacheProgress.visibility = View.VISIBLE
                    // Glide's clearDiskCache must run off the main thread, so the clearing and the
                    // size read both run on IO.
                    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                        GlideApp.get(requireContext()).clearDiskCache()
                        // The size is read after clearing, so the label shows what is left in
                        // lb_images under the internal cache path.
                        val size = FileUtils.getSize(PathUtils.getInternalAppCachePath() + "/lb_images")
                        // The views may only be updated on the main thread.
                        withContext(Dispatchers.Main) {
                            binding.textCache.text = size
                            binding.cacheProgress.visibility = View.GONE
                            ToastUtils.showShort(StringUtils.getString(R.string.clear_cache_success))
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            // Show the current size of the image cache
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // Runs once when the view is set up, so the label shows the current size before
                // any clearing.
                val size = FileUtils.getSize(PathUtils.getInternalAppCachePath() + "/lb_images")
                withContext(Dispatchers.Main) {
                    binding.textCache.text = size
                    binding.cacheProgress.visibility = View.GONE
                }
            }
            // The builder is bound to textLink, and each setter applies to the text appended just
            // before it. This gives three clickable names joined by " | " separators, all in the
            // click color. create() puts the result on textLink.
            val spanString = SpanUtils.with(binding.textLink)
            spanString.append("用户协议")
            spanString.setClickSpan(ColorUtils.getColorClickText(), false) {
                // Does nothing if the fragment is no longer attached to an activity.
                activity?.let {
                    WebActivity.start(it, "https://www.vendor.example/service-agreement.html", "用户协议")
                }
            }
            spanString.append(" | ")
            spanString.setForegroundColor(ColorUtils.getColorClickText())
            spanString.append("隐私政策")
            spanString.setClickSpan(ColorUtils.getColorClickText(), false) {
                activity?.let {
                    WebActivity.start(it, "https://www.vendor.example/privacy-policy.html", "隐私政策")
                }
            }
            spanString.append(" | ")
            spanString.setForegroundColor(ColorUtils.getColorClickText())
            spanString.append("儿童隐私保护政策")
            spanString.setClickSpan(ColorUtils.getColorClickText(), false) {
                activity?.let {
                    WebActivity.start(it, "https://www.vendor.example/children-protocol.html", "儿童隐私保护政策")
                }
            }
            spanString.create()
        }
    }

    override fun onDestroyView() {
        // Dropping the reference makes the next view build a new dialog bound to its own
        // viewLifecycleOwner.
        updateDialog = null
        super.onDestroyView()
    }

    /**
     * Passed as the page identifier to every YMEvent.btnClick call on this screen.
     */
    override var pageName: String = "Page1016Setting"

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        // Called from the back row's debounced click after the base handling runs.
        findNavController().navigateUp()
    }
}
