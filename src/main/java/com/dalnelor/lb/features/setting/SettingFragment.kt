package com.dalnelor.lb.features.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.paris.g.c
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.a0
import com.blankj.utilcode.util.b0
import com.blankj.utilcode.util.c0
import com.blankj.utilcode.util.d
import com.blankj.utilcode.util.e0
import com.blankj.utilcode.util.e_2
import com.blankj.utilcode.util.o
import com.blankj.utilcode.util.u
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
    private val authViewModel: AuthViewModel by sharedViewModel()
    private var updateDialog: BasePopupWindow? = null

    private fun showUpdateDialog(updateInfo: UpdateService.UpdateInfo) {
        // Built only once and then reused. Later events change just the dismiss settings, so the
        // version name and update content stay as they were on the first event.
        if (updateDialog == null) {
            updateDialog = AppUpdateDialog(
                this,
                a0.e(),
                updateInfo.versionName,
                updateInfo.hasNew,
                updateInfo.updateContent
            ).bindLifecycleOwner(viewLifecycleOwner)
                .setBackgroundColor(ColorUtils.guideBgColor)
        }
        // When hasNew is true, neither back press nor an outside tap closes the dialog. Otherwise
        // both do.
        if (updateInfo.hasNew) {
            updateDialog?.setBackPressEnable(false)
            updateDialog?.setOutSideDismiss(false)
        } else {
            updateDialog?.setBackPressEnable(true)
            updateDialog?.setOutSideDismiss(true)
        }
        // Showing is skipped while the dialog is already visible, so repeated events don't call
        // show again.
        if (updateDialog?.isShowing != true) updateDialog?.showPopupWindow()
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingBinding = FragmentSettingBinding.inflate(layoutInflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Nothing is set up when binding is null.
        binding?.let { binding ->
            val params = binding.topbar.layoutParams as LinearLayout.LayoutParams
            // The same e_2.e() value is added to the height and passed to c.g, so the two must
            // change together.
            params.height += e_2.e()
            binding.topbar.layoutParams = params
            c.g(binding.topbar, e_2.e())

            binding.textVersion.text = "v${d.f()}"
            // The phone label is left unchanged when there is no user info.
            AppConfig.userInfo?.let {
                binding.textMobile.text = it.phone
            }

            // Every row debounces clicks by 500 ms, so only the last tap in a burst acts.
            // Collection is tied to the view lifecycle and stops when the view is destroyed.
            binding.layoutBack
                .clicks()
                .debounce(500L)
                .onEach { onNaviBackPressed() }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            binding.layoutLogout.clicks()
                .debounce(500L)
                .onEach {
                    YMEvent.btnClick(requireContext(), pageName, "Btn1049LogOut")
                    authViewModel.controller.dispatch(AuthViewModel.Action.Logout())
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            binding.layoutVersion.clicks()
                .debounce(500L)
                .onEach {
                    // Stays visible until an update event arrives on the bus.
                    binding.versionProgress.visibility = View.VISIBLE
                    b0.a(UpdateService::class.java)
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

            LiveEventBus.get(
                UpdateService.tag,
                UpdateService.UpdateInfo::class.java
            )
                .observe(viewLifecycleOwner, Observer<UpdateService.UpdateInfo> { updateInfo ->
                    binding.versionProgress.visibility = View.GONE
                    // The spinner is hidden on every event, because the event ends the check
                    // started from the version row. Only events with force set open the dialog;
                    // the rest end with a toast.
                    if (!updateInfo.force) {
                        e0.n(c0.b(R.string.the_latest_version_is_installed))
                    } else {
                        showUpdateDialog(updateInfo)
                    }
                })

            binding.layoutCache.clicks()
                .debounce(500L)
                .onEach {
                    YMEvent.btnClick(requireContext(), pageName, "Btn1048WipeCache")
                    binding.cacheProgress.visibility = View.VISIBLE
                    // Clearing and measuring run on IO, and view updates switch back to Main. The
                    // size is read again after clearing, so the label shows what remains.
                    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                        GlideApp.get(requireContext()).b()
                        val size = o.o(u.b() + "/lb_images")
                        withContext(Dispatchers.Main) {
                            binding.textCache.text = size
                            binding.cacheProgress.visibility = View.GONE
                            e0.n(c0.b(R.string.clear_cache_success))
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            // Show the current size of the image cache
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // Uses the same path as the clear handler, so both labels measure the same folder.
                val size = o.o(u.b() + "/lb_images")
                withContext(Dispatchers.Main) {
                    binding.textCache.text = size
                    binding.cacheProgress.visibility = View.GONE
                }
            }
            // Three links are separated by " | ". Each handler checks activity, because the
            // fragment may no longer be attached when the span is tapped.
            val spanString = SpanUtils.o(binding.textLink)
            spanString.a("用户协议")
            spanString.g(ColorUtils.colorClickText, false) {
                activity?.let {
                    WebActivity.start(it, "https://www.vendor.example/service-agreement.html", "用户协议")
                }
            }
            spanString.a(" | ")
            spanString.k(ColorUtils.colorClickText)
            spanString.a("隐私政策")
            spanString.g(ColorUtils.colorClickText, false) {
                activity?.let {
                    WebActivity.start(it, "https://www.vendor.example/privacy-policy.html", "隐私政策")
                }
            }
            spanString.a(" | ")
            spanString.k(ColorUtils.colorClickText)
            spanString.a("儿童隐私保护政策")
            spanString.g(ColorUtils.colorClickText, false) {
                activity?.let {
                    WebActivity.start(it, "https://www.vendor.example/children-protocol.html", "儿童隐私保护政策")
                }
            }
            spanString.f()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override var pageName: String = "Page1016Setting"

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        // Runs after the base handling and moves up one destination.
        findNavController().navigateUp()
    }
}
