/*
 * Looks up one local image by its numeric sheetId through the repository, from a coroutine.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.localimage.LocalImageRepository

class GetLocalImageByIdUseCase(val localImageRepository: LocalImageRepository) {
    suspend operator fun invoke(sheetId: Long) = localImageRepository.getLocalImageById(sheetId)
}
