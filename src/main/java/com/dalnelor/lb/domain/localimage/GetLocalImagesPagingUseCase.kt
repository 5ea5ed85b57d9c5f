/*
 * Requests a page of local images from the repository without suspending; the defaults give a null
 * filter, 50 items and a null cursor.
 */
package com.dalnelor.lb.domain.localimage

import com.dalnelor.lb.data.localimage.LocalImageRepository

class GetLocalImagesPagingUseCase(val localImageRepository: LocalImageRepository) {
    operator fun invoke(filter: String? = null, pageSize: Int = 50, cursor: String? = null) =
        localImageRepository.getLocalImagesPaging(filter, pageSize, cursor)
}
