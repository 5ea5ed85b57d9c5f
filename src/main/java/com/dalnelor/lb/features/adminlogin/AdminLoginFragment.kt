/*
 * Drives an admin login screen where a phone number yields a captcha, and the phone, hashed
 * captcha and username are then sent to log in. Button clicks dispatch actions to the shared
 * AuthViewModel, while debounced text edits feed AdminLoginViewModel, whose state decides whether
 * login is allowed. Flows of AuthViewModel state lock fields and swap button labels during captcha
 * and login requests. A sticky event-bus mutation starts a coroutine countdown that keeps the
 * captcha button disabled. All collectors run in the view lifecycle scope, and the countdown job
 * is cancelled when the binding is released.
 */
package com.dalnelor.lb.features.adminlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.StringUtils
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.binding.AdminLoginBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.mian.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges

class AdminLoginFragment: BaseFragment<AdminLoginBinding>() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so captcha and login results
     * outlive this fragment's view.
     */
    private val authViewModel: AuthViewModel by sharedViewModel()

    private val adminLoginViewModel: AdminLoginViewModel by viewModel()

    /**
     * Holds the countdown coroutine for the captcha button; the state collector reads isActive so
     * a state change does not re-enable the button mid-countdown.
     */
    var countdownJob: Job? = null

    override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?): AdminLoginBinding =
        AdminLoginBinding.inflate(layoutInflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Returns early when the binding is null, so no collector is set up.
        with(binding ?: return) {
            // sample(500) emits at most the latest click per 500 ms tick, so rapid double taps
            // send one request, delayed by up to half a second. Focus moves to the captcha field
            // right after the dispatch.
            btnCaptcha.clicks()
                .sample(500)
                .onEach { authViewModel.controller.dispatch(AuthViewModel.Action.CreateCaptcha(editPhone.text.toString())); editCaptcha.requestFocus() }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // The captcha is sent as a lowercase SHA-256 hex string, never as typed; phone and
            // username go as entered.
            btnLogin.clicks()
                .sample(500)
                .onEach { authViewModel.controller.dispatch(AuthViewModel.Action.Login(editPhone.text.toString(), EncryptUtils.encryptSHA256ToString(editCaptcha.text.toString()).lowercase(), editUsername.text.toString()))  }
                .launchIn(viewLifecycleOwner.lifecycleScope)


            // Debounced input reaches the state only after 500 ms without typing; login reads the
            // fields directly.
            editUsername.textChanges()
                .debounce(500)
                .onEach { adminLoginViewModel.controller.dispatch(AdminLoginViewModel.LoginAction.UsernameChange(it.toString())) }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            editCaptcha.textChanges()
                .debounce(500)
                .onEach { adminLoginViewModel.controller.dispatch(AdminLoginViewModel.LoginAction.CaptchaChange(it.toString())) }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            adminLoginViewModel.controller.state
                .onEach { state ->
                    btnCaptcha.isEnabled = countdownJob?.isActive != true && authViewModel.controller.state.value.createCaptchaResult !is AsyncResult.Loading
                    // Login is allowed only with at least 6 captcha characters and a non-empty
                    // username; for example, captcha "12345" keeps the button disabled.
                    btnLogin.isEnabled = (state.captcha.length >= 6 && state.username.isNotEmpty())
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // distinctUntilChanged reacts only when the captcha result itself changes, not on
            // unrelated AuthViewModel state updates. Loading locks the captcha field and relabels
            // the button.
            authViewModel.controller.state
                .map { it.createCaptchaResult }
                .distinctUntilChanged()
                .onEach { result ->
                    when (result) {
                        is AsyncResult.Loading -> {
                            editCaptcha.isEnabled = false
                            btnCaptcha.isEnabled = false
                            btnCaptcha.text = StringUtils.getString(R.string.sending)
                        }
                        else -> {
                            if (result is AsyncResult.Error) {
                                btnCaptcha.text = StringUtils.getString(R.string.get_captcha)
                                btnCaptcha.isEnabled = true
                            }
                            val state = adminLoginViewModel.controller.state.value
                            btnCaptcha.isEnabled = true
                            editCaptcha.isEnabled = true
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // While login loads, every input and both buttons lock. Afterwards the login button is
            // re-evaluated from the debounced state instead of simply being enabled.
            authViewModel.controller.state
                .map { it.loginResult }
                .distinctUntilChanged()
                .onEach { result ->
                    when (result) {
                        is AsyncResult.Loading -> {
                            editPhone.isEnabled = false
                            editCaptcha.isEnabled = false
                            btnCaptcha.isEnabled = false
                            btnLogin.isEnabled = false
                            btnLogin.text = StringUtils.getString(R.string.logining)
                        }
                        else -> {
                            if (result is AsyncResult.Error) {
                                btnLogin.text = StringUtils.getString(R.string.login)
                            }
                            val state = adminLoginViewModel.controller.state.value
                            btnCaptcha.isEnabled = true
                            btnLogin.isEnabled = (state.captcha.length >= 6 && state.username.isNotEmpty())
                            editPhone.isEnabled = true
                            editCaptcha.isEnabled = true
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // observeSticky also delivers the last posted mutation to a newly created view, so a
            // recreated view restarts the countdown from the same deadline.
            LiveEventBus.get(AuthViewModel.getTag(), AuthViewModel.Mutation::class.java)
                .observeSticky(viewLifecycleOwner, Observer {
                    when (it) {
                        is AuthViewModel.Mutation.CreateCaptchaResultChange -> {
                            when (val result = it.rst) {
                                is AsyncResult.Success -> {
                                    // The success value is a pair whose second element is the
                                    // deadline time.
                                    val deadline = result.value.second
                                    var interval = Duration.between(LocalDateTime.now(), deadline)
                                    countdownJob?.cancel()
                                    // Countdown runs off the main thread; UI updates switch back to Main
                                    countdownJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                                        // The button stays locked until 60 seconds past the
                                        // deadline. A deadline 20 s ago gives -20 + 60 = 40, about
                                        // 40 one-second ticks; a deadline more than 60 s ago skips
                                        // the loop. jumpTo is declared in the loop body, which
                                        // Kotlin lets the while condition read.
                                        if (interval.seconds + 60L > 0L) {
                                            do {
                                                delay(1000)
                                                interval = Duration.between(LocalDateTime.now(), deadline)
                                                val jumpTo = interval.seconds + 60L
                                                withContext(Dispatchers.Main) {
                                                    btnCaptcha.text = "${jumpTo}s后重试"
                                                    btnCaptcha.isEnabled = false
                                                }
                                            } while (jumpTo > 0L)
                                        }
                                        // After the loop, or at once when it is skipped, the label
                                        // and button are restored on the main thread.
                                        withContext(Dispatchers.Main) {
                                            btnCaptcha.text = StringUtils.getString(R.string.get_captcha)
                                            btnCaptcha.isEnabled = true
                                        }
                                    }
                                }
                                else -> Unit
                            }
                        }
                        else -> Unit
                    }
                })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        // Stops the countdown so it no longer updates the captcha button after the binding goes
        // away.
        countdownJob?.cancel()
    }

    override fun onNaviBackPressed() {
        // After the base handling, back press exits the app when the host is MainActivity; any
        // other host gets nothing further.
        super.onNaviBackPressed()
        (requireActivity() as? MainActivity)?.exitApp()
    }
}
