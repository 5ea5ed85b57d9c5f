package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository
import com.dalnelor.lb.grpc.Gender

class PatchUserUseCase(val usersRepository: UsersRepository) {
    /**
     * Any value may be null, and all four values reach the repository unchanged.
     */
    suspend operator fun invoke(
        nickname: String?,
        avatar: String?,
        gender: Gender?,
        grade: Int?
    ) = usersRepository.patchUser(nickname, avatar, gender, grade)
}
