/*
 * Use case whose invoke operator forwards one call to the local image repository and returns its
 * Result unchanged.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository

class GetLastUnFinishLocalImage(
    val localImageRepository: LocalImageRepository
) {
    suspend operator fun invoke(): Result<UserSheetDAO> {
        return localImageRepository.getLastUnFinishLocalImage()
    }
}
