/*
 * Holds the admin login form's username and captcha as an immutable State driven by a controller
 * tied to viewModelScope. Each dispatched LoginAction is emitted unchanged as its own mutation.
 * The reducer then copies the previous State with exactly one field replaced.
 */
package com.dalnelor.lb.features.adminlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.ControllerStart
import at.florianschuster.control.createController
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf

class AdminLoginViewModel(
  private val initialState: State = State(),
  private val controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

  /**
   * Lazy start means nothing runs until the controller is first used. For example, State(captcha =
   * "12", username = "x") plus UsernameChange("ab") gives username "ab" with captcha still "12".
   */
  val controller = viewModelScope.createController(
    initialState,
    { action: LoginAction -> flowOf(action) },
    { action: LoginAction, previousState: State ->
      when (action) {
        is LoginAction.UsernameChange -> previousState.copy(username = action.username)
        is LoginAction.CaptchaChange -> previousState.copy(captcha = action.captcha)
      }
    },
    controllerLog = ControllerLog.Custom { message ->
      // only this event type is written to the log
      if (event is ControllerEvent.State) {
        LogUtils.d("lbLogger", "AdminLoginViewModel", message)
      }
    },
    controllerStart = ControllerStart.Lazy,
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
   * The reducer's when has no else branch, so any new subclass needs a matching case there or the
   * code will not compile.
   */
  sealed class LoginAction {
    data class UsernameChange(val username: String) : LoginAction()
    data class CaptchaChange(val captcha: String) : LoginAction()
  }

}
