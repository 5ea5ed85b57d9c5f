/*
 * Listens for the broadcast that closes system dialogs and, when its "reason" extra equals
 * "homekey", reports a Home press by calling YMEvent.shutdown with false.
 */
package com.dalnelor.lb.features.mian

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dalnelor.lb.common.youmeng.YMEvent

class HomeClickRecevier : BroadcastReceiver() {
    private val reasonExtra = "reason"

    /**
     * Reason value sent when the user taps the Home key
     */
    private val homeKeyValue = "homekey"

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS == action) {
            val reason = intent.getStringExtra(reasonExtra)
            // A missing extra yields null, so close broadcasts with no reason are ignored.
            if (reason != null) {
                if (reason == homeKeyValue) {
                    // 触发事件  home
                    YMEvent.shutdown(context, false)
                }
            }
        }
    }
}
