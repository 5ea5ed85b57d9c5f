package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository

class DeleteLocalImages(val localImageRepository: LocalImageRepository) {
    /**
     * With no arguments the repository is still called, with an empty array.
     */
    suspend operator fun invoke(vararg images: UserSheetDAO) = localImageRepository.deleteLocalImage(*images)
}
