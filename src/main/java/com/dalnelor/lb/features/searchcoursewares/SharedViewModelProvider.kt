/*
 * Resolves CoursewaresViewModel through Koin's shared view model lookup for the fragment, so it
 * lives in the host's store rather than the fragment's; qualifier and parameters pass through.
 */
package com.dalnelor.lb.features.searchcoursewares

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.dalnelor.lb.features.CoursewaresViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SharedViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel = fragment.getSharedViewModel(CoursewaresViewModel::class, qualifier, parameters)
}
