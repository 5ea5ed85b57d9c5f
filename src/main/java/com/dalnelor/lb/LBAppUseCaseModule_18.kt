/*
 * Koin definition that creates GetTemplateUseCase from the ImagesRepository singleton, resolved
 * from the calling scope by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.domain.images.GetTemplateUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_18 : Function2<Scope, DefinitionParameters, GetTemplateUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetTemplateUseCase = GetTemplateUseCase(scope.get(ImagesRepository::class, null, null))
}
