/*
 * Supplies the fragment's arguments bundle on each call, throwing IllegalStateException when the
 * fragment has no arguments set.
 */
package com.dalnelor.lb.features.searchcoursewares

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        val arguments = checkNotNull(fragment.arguments) { "Fragment $fragment has null arguments" }

        return arguments
    }
}
