package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class CreateAuthUseCase(val usersRepository: UsersRepository) {
    /**
     * A null username or invitedBy is passed through as null rather than replaced with defaults
     * here.
     */
    suspend operator fun invoke(
        account: String,
        secret: String,
        username: Long? = null,
        invitedBy: Long? = null,
    ) = usersRepository.createAuth(account, secret, username, invitedBy)
}
