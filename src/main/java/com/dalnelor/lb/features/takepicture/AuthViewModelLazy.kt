/*
 * Resolves AuthViewModel on demand through Koin's shared view model lookup, so the instance is
 * scoped to the fragment's host activity rather than to the fragment itself.
 */
package com.dalnelor.lb.features.takepicture

import androidx.fragment.app.Fragment
import com.dalnelor.lb.features.AuthViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AuthViewModelLazy(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> AuthViewModel {
    override fun invoke(): AuthViewModel {
        // The stored qualifier and parameters are passed through unchanged on every call.
        return fragment.getSharedViewModel(
            clazz = AuthViewModel::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
