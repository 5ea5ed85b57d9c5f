/*
 * Each invoke asks Koin for the ContentsViewModel shared at the fragment's activity scope,
 * forwarding the nullable qualifier and parameters; the class fits anywhere a () ->
 * ContentsViewModel factory is expected.
 */
package com.dalnelor.lb.features.usersheets

import androidx.fragment.app.Fragment
import com.dalnelor.lb.features.ContentsViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ContentsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ContentsViewModel {
    override fun invoke(): ContentsViewModel =
        fragment.getSharedViewModel(qualifier = qualifier, clazz = ContentsViewModel::class, parameters = parameters)
}
