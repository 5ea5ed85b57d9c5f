/*
 * Passes the email, unchecked here, to the repository's createCaptcha and returns its result.
 */
package com.dalnelor.lb.domain.users

import com.dalnelor.lb.data.users.UsersRepository

class CreateCaptchaUseCase(val usersRepository: UsersRepository) {
    suspend operator fun invoke(email: String) = usersRepository.createCaptcha(email)
}
