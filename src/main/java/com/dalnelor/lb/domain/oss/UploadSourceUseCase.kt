package com.dalnelor.lb.domain.oss

import com.dalnelor.lb.data.oss.OssRepository

class UploadSourceUseCase(val ossRepository: OssRepository) {
    /**
     * Text content goes to uploadSource unchanged, and a null contentType is forwarded as null.
     */
    suspend operator fun invoke(key: String, content: String, contentType: String? = null) =
        ossRepository.uploadSource(key, content, contentType)
}
