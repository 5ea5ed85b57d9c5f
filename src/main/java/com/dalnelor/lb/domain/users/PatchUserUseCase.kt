package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.grpc.Gender

class PatchUserUseCase(val usersRepository: UsersRepository) {
    /**
     * birthDay may be null, and all four values reach the repository unchanged.
     */
    suspend operator fun invoke(
        id: String?,
        username: String?,
        gender: Gender?,
        birthDay: Int?
    ) = usersRepository.patchUser(id, username, gender, birthDay)
}
