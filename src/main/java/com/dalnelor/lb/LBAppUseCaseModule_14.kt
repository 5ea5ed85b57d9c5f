/*
 * Koin definition that builds GetDoingLocaImagesUseCase around the LocalImageRepository singleton
 * registered in LBAppRepositoryModule, looked up by type alone.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.domain.localimage.GetDoingLocaImagesUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_14 : Function2<Scope, DefinitionParameters, GetDoingLocaImagesUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetDoingLocaImagesUseCase = GetDoingLocaImagesUseCase(scope.get(LocalImageRepository::class, null, null))
}
