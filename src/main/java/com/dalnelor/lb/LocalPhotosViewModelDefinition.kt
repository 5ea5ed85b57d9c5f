/*
 * Builds a LocalPhotosViewModel for Koin, taking its upload use case from the resolving scope and
 * ignoring any injection parameters.
 */
package com.dalnelor.lb

import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.features.LocalPhotosViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Its Function2 shape matches Koin's Scope-receiver definition type.
 */
object LocalPhotosViewModelDefinition : Function2<Scope, DefinitionParameters, LocalPhotosViewModel> {
    // The first two constructor arguments keep their defaults.
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LocalPhotosViewModel = LocalPhotosViewModel(
            uploadDataUseCase = scope.get<UploadDataUseCase>()
    )
}
