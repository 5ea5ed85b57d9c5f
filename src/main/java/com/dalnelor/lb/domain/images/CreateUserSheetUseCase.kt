/*
 * Passes a cwId and a Base64 user-sheet string to the repository and returns its Result<UserSheet>
 * as is, from a coroutine.
 */
package com.dalnelor.lb.domain.images

import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.grpc.UserSheet

class CreateUserSheetUseCase(
    val imagesRepository: ImagesRepository
) {
    suspend operator fun invoke(cwId: String, userSheetBase64: String): Result<UserSheet> {
        return imagesRepository.createUserSheet(cwId, userSheetBase64)
    }
}
