/*
 * Koin definition that creates SyncUSFromServerUseCase with the ImagesRepository singleton
 * registered in LBAppRepositoryModule, resolved by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.domain.images.SyncUSFromServerUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_15 : Function2<Scope, DefinitionParameters, SyncUSFromServerUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): SyncUSFromServerUseCase = SyncUSFromServerUseCase(scope.get(ImagesRepository::class, null, null))
}
