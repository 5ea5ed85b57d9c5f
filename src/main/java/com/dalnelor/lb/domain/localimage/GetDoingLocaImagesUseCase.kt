/*
 * Suspending pass-through that returns whatever the repository's getDoingLocalImages yields, with
 * no logic of its own.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.localimage.LocalImageRepository

class GetDoingLocaImagesUseCase(val localImageRepository: LocalImageRepository) {
    suspend operator fun invoke() = localImageRepository.getDoingLocalImages()
}
