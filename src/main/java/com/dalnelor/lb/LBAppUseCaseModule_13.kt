/*
 * Koin definition that builds UpdateLocalImageUseCase from the LocalImageRepository singleton
 * registered in LBAppRepositoryModule, resolved by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.domain.localimage.UpdateLocalImageUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_13 : Function2<Scope, DefinitionParameters, UpdateLocalImageUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): UpdateLocalImageUseCase = UpdateLocalImageUseCase(scope.get(LocalImageRepository::class, null, null))
}
