/*
 * Builds a CreateAuthUseCase for Koin by resolving a UsersRepository from the given scope; the
 * definition parameters passed in are ignored.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.domain.users.CreateAuthUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateAuthUseCaseFactory : Function2<Scope, DefinitionParameters, CreateAuthUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateAuthUseCase {
        return CreateAuthUseCase(scope.get<UsersRepository>())
    }
}
