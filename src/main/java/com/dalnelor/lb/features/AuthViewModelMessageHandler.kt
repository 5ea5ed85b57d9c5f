package com.dalnelor.lb.features

import at.florianschuster.control.b
import at.florianschuster.control.h_2

/**
 * Called by the controller through ControllerLog.Custom for each log message.
 */
internal object AuthViewModelMessageHandler : (h_2, String) -> Unit {
    override fun invoke(
        receiver: h_2,
        message: String
    ) {
        val isTargetEvent = (receiver.a() is b.g_2)
    }
}
