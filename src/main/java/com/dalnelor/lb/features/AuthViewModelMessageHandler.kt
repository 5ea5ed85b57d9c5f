/*
 * Called by the controller's custom log for every log message, together with the LoggerContext of
 * the event that produced it.
 */
package com.dalnelor.lb.features

import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.LoggerContext

internal object AuthViewModelMessageHandler : (LoggerContext, String) -> Unit {
    override fun invoke(
        receiver: LoggerContext,
        message: String
    ) {
        val isTargetEvent = (receiver.event is ControllerEvent.State)
    }
}
