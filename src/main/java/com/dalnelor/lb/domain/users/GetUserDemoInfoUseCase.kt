/*
 * Takes no arguments and returns the repository's getUserDemoInfo result unchanged.
 */
package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class GetUserDemoInfoUseCase(val usersRepository: UsersRepository) {
    suspend operator fun invoke() = usersRepository.getUserDemoInfo()
}
