/*
 * Runs each blocking AliOssClient transfer on the IO dispatcher and turns its outcome into a
 * Result. Success carries back the same source string that was passed in, and any Throwable thrown
 * by the client becomes a failure instead of propagating.
 */
package com.dalnelor.lb.data.oss

import com.blankj.utilcode.util.FileUtils
import com.dalnelor.lb.data.AliOssClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OssRepositoryImpl(val aliOssClient: AliOssClient): OssRepository {
    override suspend fun downloadImage(source: String): Result<String> {
         return withContext(Dispatchers.IO) {
                try {
                    aliOssClient.downloadImage(source)
                    // The success value is the input key, not a local path or the image content.
                    Result.success(source)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
        }
    }

    override suspend fun downloadSource(
        source: String,
        filePath: String
    ): Result<String> {
        return withContext(Dispatchers.IO) {
            try {
                aliOssClient.downloadFile(source, filePath)
                Result.success(source)
            } catch (e: Throwable) {
                // Removes whatever was written at filePath, so a failed download leaves no partial
                // file before the failure is returned.
                FileUtils.delete(filePath)
                Result.failure(e)
            }
        }
    }

    override suspend fun uploadImage(source: String): Result<String> {
        return withContext(Dispatchers.IO) {
            try {
                aliOssClient.uploadImage(source)
                Result.success(source)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }

    override suspend fun uploadSource(
        source: String,
        filePath: String,
        bucketName: String?
    ): Result<String> {
        return withContext(Dispatchers.IO) {
            try {
                // bucketName is forwarded unchanged, null included.
                aliOssClient.uploadFile(source, filePath, bucketName)
                Result.success(source)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }

    /**
     * This overload uploads in-memory bytes under the same Result contract as the file-path
     * version.
     */
    override suspend fun uploadSource(
        source: String,
        data: ByteArray,
        bucketName: String?
    ): Result<String> {
        return withContext(Dispatchers.IO) {
            try {
                aliOssClient.uploadData(source, data, bucketName)
                Result.success(source)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
    }
}
