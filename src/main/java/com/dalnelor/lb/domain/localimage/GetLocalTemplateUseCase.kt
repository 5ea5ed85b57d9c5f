/*
 * Fetches the local template for a cwId; invoke is not suspend, so it can be called outside a
 * coroutine.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.localimage.LocalImageRepository

class GetLocalTemplateUseCase(
    val localImageRepository: LocalImageRepository
) {
    operator fun invoke(cwId: String) = localImageRepository.getLocalTemplate(cwId)
}
