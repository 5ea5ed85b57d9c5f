/*
 * Supplies the fragment's arguments on demand, throwing IllegalStateException that names the
 * fragment when they are null.
 */
package com.dalnelor.lb.features.usersheets

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: error("Fragment $fragment has null arguments")
}
