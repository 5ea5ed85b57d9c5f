package com.dalnelor.lb.features.searchcoursewares

import at.florianschuster.control.b
import at.florianschuster.control.h_2

object ControllerMessageCheck {
    /**
     * Matches the function reference handed to the controller log setup.
     */
    fun checkMessage(
        receiver: h_2,
        message: String
    ) {
        val isDebugMessage = receiver.a() is b.g_2
    }

}
