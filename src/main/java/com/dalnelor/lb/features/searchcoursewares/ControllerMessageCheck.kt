/*
 * Receives each controller log message with its logger context and only checks whether the logged
 * event is a state event.
 */
package com.dalnelor.lb.features.searchcoursewares

import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.LoggerContext

object ControllerMessageCheck {
    fun checkMessage(
        receiver: LoggerContext,
        message: String
    ) {
        val isDebugMessage = receiver.event is ControllerEvent.State
    }

}
