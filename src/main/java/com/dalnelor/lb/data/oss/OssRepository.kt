package com.dalnelor.lb.data.oss

import kotlin.Result

// ─────────────────────────────────────────────
// 对象存储仓库接口
// ─────────────────────────────────────────────

interface OssRepository {
    /** 上传本地图片到对象存储 */
    suspend fun uploadImage(localPath: String): Result<String>

    /** 上传文件字节到对象存储。bucketName 可选，为空时用默认桶。*/
    suspend fun uploadSource(objectKey: String, data: ByteArray, bucketName: String? = null): Result<String>

    /** 上传本地文件到对象存储。bucketName 可选，为空时用默认桶。*/
    suspend fun uploadSource(objectKey: String, localPath: String, bucketName: String? = null): Result<String>

    /** 下载对象到本地路径 */
    suspend fun downloadSource(objectKey: String, localPath: String): Result<String>

    /** 下载图片对象 */
    suspend fun downloadImage(objectKey: String): Result<String>
}
