package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class CreateAuthUseCase(val usersRepository: UsersRepository) {
    /**
     * Null deltas are passed through as null rather than replaced with defaults here.
     */
    suspend operator fun invoke(
        account: String,
        secret: String,
        deltaRefresh: Long? = null,
        deltaBearer: Long? = null,
    ) = usersRepository.createAuth(account, secret, deltaRefresh, deltaBearer)
}
