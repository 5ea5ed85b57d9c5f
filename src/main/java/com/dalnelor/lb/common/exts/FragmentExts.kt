/*
 * Passes results between navigation destinations through each back stack entry's SavedStateHandle.
 * A sender writes into the previous entry, and the receiver reads or clears the current entry
 * under the same key.
 */
package com.dalnelor.lb.common.exts

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController

fun <T> Fragment.getNavigationResult(key: String = "result") =
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)

fun <T> Fragment.clearNavigationResult(key: String = "result") {
    findNavController().currentBackStackEntry?.savedStateHandle?.remove<T>(key)
}

fun <T> Fragment.setNavigationResult(t: T, key: String = "result") {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(
            key, t
    )
}

/**
 * Pops one entry at a time until the previous entry has destinationId, stores t there, then pops
 * again so that entry becomes current. If no entry matches, the loop ends when no previous entry
 * is left.
 */
fun <T> Fragment.popToAndSetNavigationResult(t: T, key: String = "result", destinationId: Int) {
    val ctr = findNavController()
    while (true) {
        val it = ctr.previousBackStackEntry ?: break
        if (it.destination.id != destinationId) {
            ctr.popBackStack()
        } else {
            it.savedStateHandle.set(key, t)
            ctr.popBackStack()
            break
        }
    }
}

/**
 * Returns null when the child fragment list is empty.
 */
fun FragmentManager.getCurrentNavigationFragment(): Fragment? =
        primaryNavigationFragment?.childFragmentManager?.fragments?.lastOrNull()
