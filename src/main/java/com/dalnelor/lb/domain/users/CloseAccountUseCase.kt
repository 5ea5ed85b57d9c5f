/*
 * Takes no arguments and returns the repository's closeAccount result unchanged.
 */
package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class CloseAccountUseCase(val usersRepository: UsersRepository) {
    suspend operator fun invoke() = usersRepository.closeAccount()
}
