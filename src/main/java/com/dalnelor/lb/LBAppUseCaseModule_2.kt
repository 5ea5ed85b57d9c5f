/*
 * Koin definition that creates GetMarksUseCase over the ContentsRepository singleton, resolved
 * from the calling scope by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.contents.ContentsRepository
import com.dalnelor.lb.domain.contents.GetMarksUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_2 : Function2<Scope, DefinitionParameters, GetMarksUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetMarksUseCase = GetMarksUseCase(scope.get(ContentsRepository::class, null, null))
}
