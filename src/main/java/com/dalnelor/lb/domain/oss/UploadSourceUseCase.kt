package com.dalnelor.lb.domain.oss

import com.dalnelor.lb.data.oss.OssRepository

class UploadSourceUseCase(val ossRepository: OssRepository) {
    /**
     * Text content goes to uploadSource unchanged, and a null bucketName is forwarded as null.
     */
    suspend operator fun invoke(key: String, content: String, bucketName: String? = null) =
        ossRepository.uploadSource(key, content, bucketName)
}
