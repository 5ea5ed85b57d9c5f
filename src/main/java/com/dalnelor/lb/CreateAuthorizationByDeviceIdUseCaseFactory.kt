/*
 * Koin definition that constructs a CreateAuthorizationByDeviceIdUseCase around the
 * UsersRepository resolved from the scope; each invoke call creates a new instance and ignores its
 * parameters.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.domain.users.CreateAuthorizationByDeviceIdUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateAuthorizationByDeviceIdUseCaseFactory : Function2<Scope, DefinitionParameters, CreateAuthorizationByDeviceIdUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateAuthorizationByDeviceIdUseCase {
        return CreateAuthorizationByDeviceIdUseCase(scope.get<UsersRepository>())
    }
}
