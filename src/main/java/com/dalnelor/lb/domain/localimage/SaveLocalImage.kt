/*
 * Stores one UserSheetDAO through the repository's saveLocalImage and returns that call's result;
 * it must run inside a coroutine.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.localimage.LocalImageRepository

class SaveLocalImage(val localImageRepository: LocalImageRepository) {
    suspend operator fun invoke(image: UserSheetDAO) =
        localImageRepository.saveLocalImage(image)
}
