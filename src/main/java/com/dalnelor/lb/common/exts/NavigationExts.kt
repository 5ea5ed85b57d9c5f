/*
 * Wraps NavController calls so that navigation happens only when the action can be resolved and
 * its target is not the destination already shown. It also adds helpers for popping the back
 * stack.
 */
package com.dalnelor.lb.common.exts

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

fun NavController.clearBackStack() {
    // popBackStack returns false once nothing more can be popped, and that ends the loop.
    while (popBackStack()) continue
}

fun NavController.navigateSafe(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
) {
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)

    // If the current destination already equals the action's target, as after a double tap, the
    // call is skipped.
    if (action != null &&
            (currentDestination == null || currentDestination!!.id != action.destinationId)
    )
        navigate(resId, args, navOptions, navigatorExtras)
}

fun NavController.navigateSafe(navDirections: NavDirections, navOptions: NavOptions? = null) {
    val action = currentDestination?.getAction(navDirections.actionId) ?: graph.getAction(navDirections.actionId)

    if (action != null &&
            (currentDestination == null || currentDestination!!.id != action.destinationId)
    )
        navigate(navDirections, navOptions)
}

fun NavController.popBackStackOrDo(block: () -> Unit) {
    if (!popBackStack()) block()
}
