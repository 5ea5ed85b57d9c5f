package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

/**
 * Callers must still supply includesAccountInfo, although only id reaches the repository.
 */
class GetUserUseCase(val usersRepository: UsersRepository) {
    // includesAccountInfo is not forwarded; the repository's default applies
    suspend operator fun invoke(id: String, includesAccountInfo: Boolean) =
        usersRepository.getUser(id)
}
