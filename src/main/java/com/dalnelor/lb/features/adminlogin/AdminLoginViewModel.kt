package com.dalnelor.lb.features.adminlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.b
import at.florianschuster.control.c
import at.florianschuster.control.d
import com.blankj.utilcode.util.t
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.t0

class AdminLoginViewModel(
  private val initialState: State = State(),
  private val controllerDispatcher: CoroutineDispatcher = t0.a(),
) : ViewModel() {

  /**
   * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
   */
  val controller = viewModelScope.d(
    initialState,
    { action: LoginAction, previousState: State ->
      when (action) {
        is LoginAction.UsernameChange -> previousState.copy(username = action.username)
        is LoginAction.CaptchaChange -> previousState.copy(captcha = action.captcha)
      }
    },
    controllerLog = c.b { message ->
      // only this event type is written to the log
      if (a() is b.g_2) {
        t.j("lbLogger", "AdminLoginViewModel", message)
      }
    },
    controllerStart = d.a_2.b,
    dispatcher = controllerDispatcher,
  )

  /**
   * @property username 用户名
   * @property captcha 验证码
   */
  data class State(
    val captcha: String = "",
    val username: String = ""
  )

  /**
   * Sealed so the reducer's when stays exhaustive; adding an action requires a new branch there.
   */
  sealed class LoginAction {
    data class UsernameChange(val username: String) : LoginAction()
    data class CaptchaChange(val captcha: String) : LoginAction()
  }

}
