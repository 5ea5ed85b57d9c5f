/*
 * Returns the fragment's argument Bundle, and throws IllegalStateException when no arguments were
 * set.
 */
package com.dalnelor.lb.features.takepicture

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
