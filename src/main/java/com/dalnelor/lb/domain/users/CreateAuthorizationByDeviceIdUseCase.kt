/*
 * Takes no arguments and calls the repository's createAuthorizationByDeviceId directly, returning
 * its result unchanged.
 */
package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class CreateAuthorizationByDeviceIdUseCase(val usersRepository: UsersRepository) {
    suspend operator fun invoke() = usersRepository.createAuthorizationByDeviceId()
}
