/*
 * Fetches the template for a cwId through ImagesRepository and hands back the repository's Result
 * with no mapping or error handling.
 */
package com.dalnelor.lb.domain.images

import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.images.ImagesRepository

class GetTemplateUseCase(
    val imagesRepository: ImagesRepository
) {
    suspend operator fun invoke(cwId: String): Result<TemplateDAO> {
        return imagesRepository.getTemplate(cwId)
    }
}
