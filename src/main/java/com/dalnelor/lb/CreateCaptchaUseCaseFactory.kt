/*
 * Supplies Koin with a CreateCaptchaUseCase built on the UsersRepository from the scope.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.domain.users.CreateCaptchaUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateCaptchaUseCaseFactory : Function2<Scope, DefinitionParameters, CreateCaptchaUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateCaptchaUseCase {
        // Koin throws here if no UsersRepository definition can be resolved in this scope.
        return CreateCaptchaUseCase(scope.get<UsersRepository>())
    }
}
