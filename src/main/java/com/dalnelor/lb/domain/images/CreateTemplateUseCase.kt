/*
 * Creates a template for the given cwId through ImagesRepository and returns its Result unchanged;
 * callers need a coroutine.
 */
package com.dalnelor.lb.domain.images

import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.images.ImagesRepository

class CreateTemplateUseCase(
    val imagesRepository: ImagesRepository
) {
    suspend operator fun invoke(cwId: String): Result<TemplateDAO> {
        return imagesRepository.createTemplate(cwId)
    }
}
