/*
 * Implements () -> TracksViewModel by calling Koin's getSharedViewModel on the fragment on every
 * invoke, so callers in the same activity reach the same shared instance for the given qualifier
 * and parameters.
 */
package com.dalnelor.lb.features.usersheets

import androidx.fragment.app.Fragment
import com.dalnelor.lb.features.TracksViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TracksViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> TracksViewModel {
    override fun invoke(): TracksViewModel =
        fragment.getSharedViewModel(qualifier = qualifier, clazz = TracksViewModel::class, parameters = parameters)
}
