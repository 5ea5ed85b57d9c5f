/*
 * A function object that, on each invoke, asks Koin for the AuthViewModel shared through the
 * fragment's activity, passing the optional qualifier and parameters unchanged; usable as a lazy
 * factory.
 */
package com.dalnelor.lb.features.usersheets

import androidx.fragment.app.Fragment
import com.dalnelor.lb.features.AuthViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AuthViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> AuthViewModel {
    override fun invoke(): AuthViewModel =
        fragment.getSharedViewModel(qualifier = qualifier, clazz = AuthViewModel::class, parameters = parameters)
}
