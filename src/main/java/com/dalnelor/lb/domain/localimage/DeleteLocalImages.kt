package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository

class DeleteLocalImages(val localImageRepository: LocalImageRepository) {
    /**
     * With an empty array the repository is still called.
     */
    suspend operator fun invoke(images: Array<UserSheetDAO>) = localImageRepository.deleteLocalImage(images)
}
