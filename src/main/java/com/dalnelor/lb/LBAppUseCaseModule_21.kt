/*
 * Koin definition that builds RefreshSubscribtionsUseCase from the CoursewaresRepository
 * singleton, which LBAppRepositoryModule_8 constructs, resolved by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.coursewares.CoursewaresRepository
import com.dalnelor.lb.domain.coursewares.RefreshSubscribtionsUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_21 : Function2<Scope, DefinitionParameters, RefreshSubscribtionsUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): RefreshSubscribtionsUseCase = RefreshSubscribtionsUseCase(scope.get(CoursewaresRepository::class, null, null))
}
