/*
 * Asks the repository to match a cwId's template with a user sheet and returns both as one Pair
 * inside a single Result.
 */
package com.dalnelor.lb.domain.images

import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.grpc.UserSheet

class MatchTemplateUseCase(
    val imagesRepository: ImagesRepository
) {
    /**
     * userSheetBase64 may be null and is forwarded to the repository as is.
     */
    suspend operator fun invoke(cwId: String, userSheetBase64: String?): Result<Pair<TemplateDAO, UserSheet>> {
        return imagesRepository.matchTemplate(cwId, userSheetBase64)
    }
}
