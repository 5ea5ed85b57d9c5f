/*
 * Builds the users repository for Koin from three blocking gRPC stubs, for captchas,
 * authorizations and users, all resolved from the calling scope.
 */
package com.dalnelor.lb

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.data.users.UsersRepositoryImpl
import com.dalnelor.lb.grpc.AuthorizationsGrpc
import com.dalnelor.lb.grpc.CaptchasGrpc
import com.dalnelor.lb.grpc.UsersGrpc

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UsersRepositoryDefinition : Function2<Scope, DefinitionParameters, UsersRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): UsersRepository {
        // Blocking stubs make each remote call hold its calling thread until the reply arrives.
        return UsersRepositoryImpl(
            captchasClient = scope.get<CaptchasGrpc.CaptchasBlockingStub>(),
            authClient = scope.get<AuthorizationsGrpc.AuthorizationsBlockingStub>(),
            usersClient = scope.get<UsersGrpc.UsersBlockingStub>(),
        )
    }
}
