/*
 * Starts a sync of user sheets from the server through the repository and returns its Result
 * unchanged.
 */
package com.dalnelor.lb.domain.images

import com.dalnelor.lb.data.images.ImagesRepository
import com.dalnelor.lb.grpc.NoContent

class SyncUSFromServerUseCase(
    val imagesRepository: ImagesRepository
) {
    /**
     * The default null is forwarded as the filter when no cwId is given.
     */
    suspend operator fun invoke(filterCwId: String? = null): Result<NoContent> {
        return imagesRepository.syncUserSheetsFromServer(filterCwId)
    }
}
