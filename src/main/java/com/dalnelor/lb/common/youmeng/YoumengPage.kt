/*
 * Lets a screen report its analytics lifecycle under one name: implementers supply pageName, and
 * each default method passes it to the matching YMEvent call.
 */
package com.dalnelor.lb.common.youmeng

import android.content.Context
import androidx.fragment.app.Fragment

interface YoumengPage {
    var pageName: String

    fun pageStart(context: Context) {
        YMEvent.ymPageStart(context, pageName)
    }

    fun pageStop(context: Context) {
        YMEvent.ymPageStop(context, pageName)
    }

    fun activityStart(context: Context) {
        YMEvent.ymActicvityStart(context, pageName)
    }

    fun activityStop(context: Context) {
        YMEvent.ymActicvityStop(context, pageName)
    }

    fun dialogStart(context: Context) {
        YMEvent.ymDialogStart(context, pageName)
    }

    fun dialogStop(context: Context, fragment: Fragment?) {
        // A YoumengPage fragment passed here is made the current page again after this dialog's
        // page ends.
        YMEvent.ymDialogStop(context, pageName, fragment)
    }

}
