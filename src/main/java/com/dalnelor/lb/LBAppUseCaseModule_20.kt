/*
 * Koin definition that builds GetSubscribedCoursewaresUseCase from the CoursewaresRepository
 * singleton, which LBAppRepositoryModule_8 constructs, looked up by type with no qualifier.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.coursewares.CoursewaresRepository
import com.dalnelor.lb.domain.coursewares.GetSubscribedCoursewaresUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_20 : Function2<Scope, DefinitionParameters, GetSubscribedCoursewaresUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetSubscribedCoursewaresUseCase = GetSubscribedCoursewaresUseCase(scope.get(CoursewaresRepository::class, null, null))
}
