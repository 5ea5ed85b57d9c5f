package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class GetUserUseCase(val usersRepository: UsersRepository) {
    // useCache reaches the repository, which then reads and fills the one-hour user cache
    suspend operator fun invoke(id: String, useCache: Boolean) =
        usersRepository.getUser(id, useCache)
}
