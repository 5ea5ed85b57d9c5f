/*
 * Runs the phone-and-captcha login screen. Text input flows feed LoginViewModel, whose state
 * enables the captcha and login buttons, and button clicks dispatch captcha and login actions to
 * the shared AuthViewModel. The AuthViewModel's captcha and login results lock and unlock the
 * inputs and set button labels. A sticky LiveEventBus mutation starts a per-second countdown
 * coroutine held in captchaJob. The agreement and skip popups are built lazily and bound to the
 * view lifecycle, and every collector runs in viewLifecycleOwner.lifecycleScope, so all of them
 * stop when the view is destroyed.
 */
package com.dalnelor.lb.features.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.binding.FragmentLoginBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.dialogs.AgreementDialog
import com.dalnelor.lb.features.dialogs.LoginSkipDialog
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.features.web.WebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import razerdp.basepopup.BasePopupWindow
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges

/**
 * Acts as the listener for both popups, so the agreement links and the skip choices arrive through
 * the override callbacks at the end of the class.
 */
class LoginFragment : BaseFragment<FragmentLoginBinding>(), AgreementDialog.AgreementListener,
    LoginSkipDialog.LoginSkipListener {

    /**
     * Created only when the service agreement has not been accepted, and set back to null in
     * onDestroyView.
     */
    private var agreementDialog: BasePopupWindow? = null
    /**
     * Built on the first tap of the skip button when the login type is 1, then reused until
     * onDestroyView clears it.
     */
    private var skipDialog: BasePopupWindow? = null
    /**
     * The running captcha countdown. While it is active, the state collector leaves the captcha
     * button alone. It is cancelled when a new Success arrives and when the binding is released.
     */
    var captchaJob: Job? = null
    /**
     * Passed to every YMEvent.btnClick call as the page identifier.
     */
    override var pageName: String = "Page1001SignIn"

    /**
     * sharedViewModel scopes this to the host activity, so captcha and login results outlive this
     * fragment's view. loginViewModel below is scoped to the fragment only.
     */
    private val authViewModel: AuthViewModel by sharedViewModel()
    private val loginViewModel: LoginViewModel by viewModel()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLoginBinding {
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    private fun updateCaptchaButton(binding: FragmentLoginBinding) {
        // Reads the current state value rather than an emitted one, so it can be called from any
        // observer. A phone of 10 characters keeps the button disabled.
        binding.btnCaptcha.isEnabled = loginViewModel.controller.state.value.phone.length >= 11
    }

    private fun updateLoginButton(binding: FragmentLoginBinding) {
        // Both limits must hold. An 11-character phone with a 5-character captcha still leaves
        // login disabled.
        val state = loginViewModel.controller.state.value
        binding.btnLogin.isEnabled = state.phone.length >= 11 && state.captcha.length >= 6
    }

    private fun showLoginSkipDialog() {
        // Lazily built once per view. The guard below stops a second showPopupWindow while the
        // popup is already visible.
        if (skipDialog == null) {
            skipDialog = LoginSkipDialog(this, ScreenUtils.getScreenHeight())
                .setBackPressEnable(false)
                .setOutSideDismiss(false)
                .setBackgroundColor(ColorUtils.getGuideBgColor())
                .bindLifecycleOwner(viewLifecycleOwner)
        }
        
        if (skipDialog?.isShowing != true) {
            skipDialog?.showPopupWindow()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding?.let { binding ->
            // 服务协议
            if (!AppConfig.getServiceAgreement()) {
                if (agreementDialog == null) {
                    agreementDialog = AgreementDialog(this, ScreenUtils.getScreenHeight())
                        .setBackPressEnable(false)
                        .setOutSideDismiss(false)
                        .setBackgroundColor(ColorUtils.getGuideBgColor())
                        .bindLifecycleOwner(viewLifecycleOwner)
                }

                if (agreementDialog?.isShowing != true) {
                    agreementDialog?.showPopupWindow()
                }
            }

            // 验证码
            binding.btnCaptcha.clicks().debounce(500).onEach {
                YMEvent.btnClick(requireContext(), pageName, "Btn1002VerificationCode")
                authViewModel.controller.dispatch(
                    AuthViewModel.Action.CreateCaptcha(loginViewModel.controller.state.value.phone)
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // 登录按钮
            binding.btnLogin.clicks().debounce(500).onEach {
                YMEvent.btnClick(requireContext(), pageName, "Btn1003SignIn")
                // The captcha is not sent as typed. It goes out as its SHA-256 digest in lowercase
                // hex.
                authViewModel.controller.dispatch(
                    AuthViewModel.Action.Login(
                        loginViewModel.controller.state.value.phone,
                        EncryptUtils.encryptSHA256ToString(loginViewModel.controller.state.value.captcha).lowercase()
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // 跳过/关闭按钮
            binding.btnTiaoGuo.apply {
                // Login type 1 shows a 25sp close glyph and opens the skip popup on tap. Any other
                // type shows 14sp text and authorizes by device id straight away.
                val systemType = AppConfig.getLoginType()
                if (systemType == 1) {
                    textSize = 25f
                    text = "×"
                } else {
                    textSize = 14f
                    text = "跳过"
                }
            }
            binding.btnTiaoGuo.clicks().debounce(500).onEach {
                // The type is read again on each click instead of reusing systemType, so the
                // action follows AppConfig's value at click time.
                if (AppConfig.getLoginType() != 1) {
                    authViewModel.controller.dispatch(AuthViewModel.Action.CreateAuthorizationByDeviceId)
                } else {
                    showLoginSkipDialog()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // 手机号输入
            binding.editPhone.textChanges().skipInitialValue()
                .onEach { loginViewModel.controller.dispatch(LoginViewModel.Action.PhoneChange(it.toString())) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            // 验证码输入
            binding.editCaptcha.textChanges().skipInitialValue()
                .onEach {
                    // skipInitialValue above stops the field's existing text from being dispatched
                    // when collection starts. Only real edits reach the view model.
                    loginViewModel.controller.dispatch(
                        LoginViewModel.Action.CaptchaChange(
                            it.toString()
                        )
                    )
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // 手机号和验证码输入状态
            loginViewModel.controller.state
                .onEach {
                    // During a countdown, the countdown coroutine owns the captcha button's
                    // enabled state, so typing must not re-enable it early.
                    if (captchaJob?.isActive != true) {
                        updateCaptchaButton(binding)
                    }
                    updateLoginButton(binding)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // 验证码发送状态
            authViewModel.controller.state
                .map { it.createCaptchaResult }
                .distinctUntilChanged()
                .onEach {
                    // distinctUntilChanged means this runs only when createCaptchaResult itself
                    // changes, not on unrelated AuthViewModel state updates. Loading locks the
                    // captcha field and button. Error restores the label and applies the
                    // phone-length rule.
                    when (it) {
                        is AsyncResult.Loading -> {
                            binding.editCaptcha.isEnabled = false
                            binding.btnCaptcha.isEnabled = false
                            binding.btnCaptcha.text = StringUtils.getString(R.string.sending)
                        }
                        is AsyncResult.Error -> {
                            binding.btnCaptcha.text = StringUtils.getString(R.string.get_captcha)
                            updateCaptchaButton(binding)
                            binding.editCaptcha.isEnabled = true
                        }
                        else -> {
                            binding.editCaptcha.isEnabled = true
                            // On Success the button text is left alone because the countdown
                            // observer manages it. The captcha field gets the soft keyboard only
                            // when the phone has at least 11 characters.
                            if (loginViewModel.controller.state.value.phone.length >= 11 && it is AsyncResult.Success) {
                                KeyboardUtils.showSoftInput(binding.editCaptcha)
                            }
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // 登录状态
            authViewModel.controller.state
                .map { it.loginResult }
                .distinctUntilChanged()
                .onEach {
                    // Loading disables every input and button. Any other result unlocks them and
                    // reapplies both length rules. Only Error restores the login label, so after
                    // Success the button keeps its in-progress text.
                    when (it) {
                        is AsyncResult.Loading -> {
                            binding.editPhone.isEnabled = false
                            binding.editCaptcha.isEnabled = false
                            binding.btnCaptcha.isEnabled = false
                            binding.btnLogin.isEnabled = false
                            binding.btnLogin.text = StringUtils.getString(R.string.logining)
                        }
                        else -> {
                            if (it is AsyncResult.Error) {
                                binding.btnLogin.text = StringUtils.getString(R.string.login)
                            }
                            updateCaptchaButton(binding)
                            updateLoginButton(binding)
                            binding.editPhone.isEnabled = true
                            binding.editCaptcha.isEnabled = true
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // 验证码倒计时
            LiveEventBus.get(AuthViewModel.getTag(), AuthViewModel.Mutation::class.java)
                .observeSticky(viewLifecycleOwner, Observer {
                    // observeSticky also delivers the last mutation posted before this observer
                    // attached. When the view is recreated, the countdown resumes from the stored
                    // trigger time instead of restarting.
                    when (it) {
                        is AuthViewModel.Mutation.CreateCaptchaResultChange -> {
                            if (it.rst is AsyncResult.Success) {
                                // The Success value pairs the phone the captcha was sent to
                                // (first) with the time the request was made (second).
                                val currentPhone = (it.rst as AsyncResult.Success).value.first
                                val triggerAt = (it.rst as AsyncResult.Success).value.second
                                // The count is 60 seconds minus the time elapsed since triggerAt.
                                // If triggerAt was 15 s ago, Duration.between gives -15 and the
                                // countdown starts at 45.
                                var countdown =
                                    60 + Duration.between(
                                        LocalDateTime.now(),
                                        triggerAt
                                    ).seconds
                                // Cancelling the previous job keeps a single coroutine writing to
                                // the captcha button.
                                captchaJob?.cancel()
                                captchaJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                                    // If the 60 seconds have already passed, the loop is skipped
                                    // and the button is reset at once.
                                    if (countdown > 0) {
                                        delay(1000)
                                        while (countdown > 0) {
                                            countdown =
                                                60 + Duration.between(LocalDateTime.now(), triggerAt)
                                                    .seconds
                                            withContext(Dispatchers.Main) {
                                                // If the phone has changed, the button reverts to
                                                // its normal label and the length rule while the
                                                // loop keeps counting. Switching back to the
                                                // original phone brings the countdown text back.
                                                if (currentPhone == loginViewModel.controller.state.value.phone) {
                                                    binding.btnCaptcha.text = "${countdown}s后重试"
                                                    binding.btnCaptcha.isEnabled = false
                                                } else {
                                                    binding.btnCaptcha.text =
                                                        StringUtils.getString(R.string.get_captcha)
                                                    updateCaptchaButton(binding)
                                                }
                                            }
                                            // Breaks after the final update so no extra second
                                            // passes before the reset.
                                            if (countdown <= 0) break
                                            delay(1000)
                                        }
                                    }
                                    // Reached both after the loop ends and when the countdown was
                                    // never positive. Restores the normal label and the
                                    // phone-length rule.
                                    withContext(Dispatchers.Main) {
                                        binding.btnCaptcha.text = StringUtils.getString(R.string.get_captcha)
                                        updateCaptchaButton(binding)
                                    }
                                }
                            }
                        }
                        else -> Unit
                    }
                })
        }
    }

    /**
     * Each of the three link callbacks does nothing when the fragment is not attached to an
     * activity. Otherwise it opens WebActivity with a page address and a title.
     */
    override fun openChildPrivacyPolicy() {
        activity?.let {
            WebActivity.Launcher.start(
                it,
                "https://www.company.example/children-protocol.html",
                "儿童隐私保护政策"
            )
        }
    }

    override fun openUserAgreement() {
        activity?.let {
            WebActivity.Launcher.start(
                it,
                "https://www.company.example/service-agreement.html",
                "用户协议"
            )
        }
    }

    override fun openPrivacyPolicy() {
        activity?.let {
            WebActivity.Launcher.start(it, "https://www.company.example/privacy-policy.html", "隐私政策")
        }
    }

    override fun onSkipLogin() {
        // The safe cast means a host other than MainActivity gets no navigation, but the popup is
        // still dismissed.
        val mainActivity = requireActivity() as? MainActivity
        mainActivity?.navigateAfterLogin(false)
        skipDialog?.dismiss()
    }

    override fun onLoginNow() {
        // Only dismisses the popup, which leaves the user on the login form.
        skipDialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The agreement popup is dismissed before its reference is dropped. The skip popup is only
        // cleared.
        agreementDialog?.dismiss()
        agreementDialog = null
        // Clearing the fields makes the next view build new dialogs bound to that view's
        // lifecycle.
        skipDialog = null
    }

    /**
     * After the base handling, back press exits the app through MainActivity. Under any other host
     * only the base handling runs.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        (requireActivity() as? MainActivity)?.exitApp()
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        // Stops the countdown so it no longer writes to views of a binding that has been released.
        captchaJob?.cancel()
    }
}
