/*
 * Updates a stored UserSheetDAO through the repository and returns the repository's
 * Result<UserSheetDAO> as is, so callers inspect success or failure there.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository

class UpdateLocalImageUseCase(
    val localImageRepository: LocalImageRepository
) {
    suspend operator fun invoke(image: UserSheetDAO): Result<UserSheetDAO> {
        return localImageRepository.updateLocalImage(image)
    }
}
