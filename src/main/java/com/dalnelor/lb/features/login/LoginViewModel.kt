/*
 * Holds the phone and captcha form input as an immutable State driven by a control Controller in
 * viewModelScope. The UI dispatches an Action, the mutator passes it through unchanged, and the
 * reducer copies the matching field into a new State. The controller starts lazily and runs on the
 * given dispatcher.
 */
package com.dalnelor.lb.features.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.Controller
import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.ControllerStart
import at.florianschuster.control.createController
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf

/**
 * Both parameters have defaults, so a caller can supply a starting State or a test dispatcher.
 */
class LoginViewModel (
    private val initialState: State = State(),
    private val controllerDispatcher: CoroutineDispatcher = Dispatchers.Default
) :
    ViewModel() {

    /**
     * Each action carries the whole new field value, not a change to apply.
     */
    sealed class Action {
        data class PhoneChange(val phone: String) : Action()
        data class CaptchaChange(val captcha: String) : Action()
    }

    data class State(
        val phone: String = "",
        val captcha: String = ""
    )

    /**
     * Example: from State(phone = "123", captcha = "9"), PhoneChange("1234") gives State(phone =
     * "1234", captcha = "9"), leaving the captcha untouched.
     */
    val controller: Controller<Action, State> = viewModelScope.createController(
        initialState = initialState,
        mutator = { action -> flowOf(action) },
        reducer = { action, prevState ->
            when (action) {
                is Action.PhoneChange -> prevState.copy(phone = action.phone)
                is Action.CaptchaChange -> prevState.copy(captcha = action.captcha)
            }
        },
        controllerLog = ControllerLog.Custom { message ->
            // 只记录这一类控制器事件
            if (event is ControllerEvent.State) {
                LogUtils.d("lbLogger", "LoginViewModel", message)
            }
        },
        controllerStart = ControllerStart.Lazy,
        dispatcher = controllerDispatcher
    )

}
