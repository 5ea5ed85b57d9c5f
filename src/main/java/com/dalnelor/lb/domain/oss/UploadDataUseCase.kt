package com.dalnelor.lb.domain.oss

import com.dalnelor.lb.data.oss.OssRepository

class UploadDataUseCase(val ossRepository: OssRepository) {
    /**
     * Byte content goes to the repository's uploadSource overload; a null bucketName is forwarded
     * as null.
     */
    suspend operator fun invoke(key: String, bytes: ByteArray, bucketName: String? = null) =
        ossRepository.uploadSource(key, bytes, bucketName)
}
