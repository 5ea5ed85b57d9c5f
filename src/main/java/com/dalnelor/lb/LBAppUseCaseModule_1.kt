/*
 * Koin definition that builds GetLocalImagesPagingUseCase from the LocalImageRepository singleton,
 * which is resolved by type with no qualifier or parameters.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.localimage.LocalImageRepository
import com.dalnelor.lb.domain.localimage.GetLocalImagesPagingUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_1 : Function2<Scope, DefinitionParameters, GetLocalImagesPagingUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetLocalImagesPagingUseCase = GetLocalImagesPagingUseCase(scope.get(LocalImageRepository::class, null, null))
}
