/*
 * Suspending pass-through to the repository's getDoingLocalTemplates; the return type is inferred
 * from that call.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.localimage.LocalImageRepository

class GetDoingLocalTemplateUseCase(
    val localImageRepository: LocalImageRepository
) {
    suspend operator fun invoke() = localImageRepository.getDoingLocalTemplates()
}
