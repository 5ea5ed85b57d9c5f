/*
 * Passes the key to the repository's uploadImage and returns its result unchanged.
 */
package com.dalnelor.lb.domain.oss

import com.dalnelor.lb.data.oss.OssRepository

class UploadImageUseCase(val ossRepository: OssRepository) {
    suspend operator fun invoke(key: String) = ossRepository.uploadImage(key)
}
