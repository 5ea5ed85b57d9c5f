/*
 * Resolves ImagesViewModel on demand through Koin, scoped to the given ViewModelStoreOwner, so it
 * can back a lazy delegate.
 */
package com.dalnelor.lb.features.takepicture

import androidx.lifecycle.ViewModelStoreOwner
import com.dalnelor.lb.features.ImagesViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ImagesViewModelLazy(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ImagesViewModel {
    override fun invoke(): ImagesViewModel {
        // Repeated calls on the same owner get the instance held in that owner's ViewModelStore,
        // built with the stored qualifier and parameters.
        return owner.getViewModel(
            clazz = ImagesViewModel::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }
}
