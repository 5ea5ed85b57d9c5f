/*
 * Resolves SearchCoursewaresViewModel through Koin, scoped to the given ViewModelStoreOwner,
 * passing the optional qualifier and parameters through unchanged; each call asks again, and the
 * owner's store decides reuse.
 */
package com.dalnelor.lb.features.searchcoursewares

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class OwnerViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel = owner.getViewModel(
        SearchCoursewaresViewModel::class,
        qualifier,
        parameters
    )
}
