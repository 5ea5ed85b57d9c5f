/*
 * Koin definition that creates GetUserUseCase around the UsersRepository singleton, looked up by
 * type alone in the calling scope.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.domain.users.GetUserUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LBAppUseCaseModule_10 : Function2<Scope, DefinitionParameters, GetUserUseCase> {
  override fun invoke(scope: Scope, params: DefinitionParameters): GetUserUseCase = GetUserUseCase(scope.get(UsersRepository::class, null, null))
}
