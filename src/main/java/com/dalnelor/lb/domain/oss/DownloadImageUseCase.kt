/*
 * Passes the key to the repository's downloadImage and returns its result unchanged.
 */
package com.dalnelor.lb.domain.oss

import com.dalnelor.lb.data.oss.OssRepository

class DownloadImageUseCase(val ossRepository: OssRepository) {
    suspend operator fun invoke(key: String) = ossRepository.downloadImage(key)
}
