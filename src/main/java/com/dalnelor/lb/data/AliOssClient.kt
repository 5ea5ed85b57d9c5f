/*
 * Moves files and images between the device and Alibaba Cloud OSS. Downloads are plain GET
 * requests made with the injected OkHttpClient on the download endpoint. Uploads go through an OSS
 * SDK client that is built lazily and signed by the STS credentials provider. Images use Cache as
 * the local store: downloadImage fills it and uploadImage reads from it.
 */
package com.dalnelor.lb.data

import android.content.Context
import androidx.annotation.Keep
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.dalnelor.lb.data.cache.Cache
import java.io.FileInputStream
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.buffer
import okio.source

class AliOssClient(
    context: Context,
    signerProvider: STSCredentialsProvider,
    val okhttpClient: OkHttpClient,
) {

    /**
     * Called once, when the lazy client is built; both timeouts are in milliseconds, so 15 * 1000
     * is 15 seconds.
     */
    private fun config(): ClientConfiguration =
        ClientConfiguration().apply {
            setConnectionTimeout(15 * 1000)
            setSocketTimeout(15 * 1000)
            // At most 3 SDK requests run at once, and a failed request is retried up to 2 more
            // times; the log limit is 10 * 1024 * 1024 = 10,485,760 bytes.
            setMaxConcurrentRequest(3)
            setMaxErrorRetry(2)
            setMaxLogSize(10 * 1024 * 1024L)
        }

    /**
     * Built on the first upload, so OSS_UPLOAD_ENDPOINT is read at that moment; later changes to
     * it do not reach this instance.
     */
    private val oss: OSS by lazy {
        OSSClient(context, OSS_UPLOAD_ENDPOINT, signerProvider, config())
    }

    /**
     * execute() blocks the calling thread until the response arrives; the key is appended to the
     * endpoint with no separator added.
     */
    suspend fun downloadFile(objectKey: String, dest: String) {
        val request = Request.Builder()
            .url("${OSS_DOWNLOAD_ENDPOINT}${objectKey}")
            .build()
        val resp = okhttpClient.newCall(request).execute()
        // Closing the response before throwing releases its connection.
        if (resp.body == null || !resp.isSuccessful) {
            resp.close()
            throw IOException("fail download file:${objectKey}")
        }
        val buf = resp.body!!
        // bytes() loads the whole body into memory before it is written to dest.
        FileIOUtils.writeFileFromBytesByChannel(dest, buf.bytes(), true)
    }

    suspend fun downloadImage(objectKey: String) {
        // The object key is also the cache key, so an image that is already cached costs no
        // network request.
        if (Cache.getImage(objectKey) != null) {
            return
        }

        val request = Request.Builder()
            .url("${OSS_DOWNLOAD_ENDPOINT}${objectKey}")
            .build()
        val resp = okhttpClient.newCall(request).execute()
        if (resp.body == null || !resp.isSuccessful) {
            resp.close()
            throw IOException("fail download file:${objectKey}")
        }
        val buf = resp.body!!
        // The body is streamed into Cache under the same key that downloadImage checks.
        Cache.putImage(objectKey, buf.byteStream())
    }

    suspend fun uploadData(
        objectKey: String,
        data: ByteArray,
        bucketName: String? = null,
    ): PutObjectResult {
        // An empty array fails here with IllegalArgumentException before any request is built.
        require(data.isNotEmpty());
        // A null bucketName falls back to the main bucket.
        val request = PutObjectRequest(bucketName ?: OSS_BUCKET_NAME, objectKey, data)
        return oss.putObject(request)
    }

    suspend fun uploadFile(
        objectKey: String,
        filePath: String,
        bucketName: String? = null,
    ): PutObjectResult {
        // An empty file fails this check.
        require(FileUtils.getFileLength(filePath) > 0)
        val request = PutObjectRequest(bucketName ?: OSS_BUCKET_NAME, objectKey, filePath)
        return oss.putObject(request)
    }

    suspend fun uploadImage(
        objectKey: String,
    ): PutObjectResult {
        // The image must already be in Cache; if it is absent, requireNotNull throws
        // IllegalArgumentException.
        val file = Cache.getImage(objectKey)
        requireNotNull(file)
        require(file.length() > 0)

        // The whole file is read into memory and the stream is closed; the upload always goes to
        // the main bucket.
        val bufferedSource = FileInputStream(file).source().buffer()
        val data = bufferedSource.readByteArray()
        bufferedSource.close()
        val request = PutObjectRequest(OSS_BUCKET_NAME, objectKey, data)
        return oss.putObject(request)
    }

    @Keep
    companion object {
        // 华东2. Both endpoints are settings: the System properties lb.oss.upload and
        // lb.oss.download (or an assignment before the first client is built) override them.
        @JvmStatic
        var OSS_UPLOAD_ENDPOINT: String = System.getProperty("lb.oss.upload", "https://oss-cn-shanghai.aliyuncs.com")
        @JvmStatic
        var OSS_DOWNLOAD_ENDPOINT: String = System.getProperty("lb.oss.download", "https://oss-files.example/")

        /**
         * Used whenever uploadData or uploadFile gets no bucketName, and always by uploadImage.
         */
        const val OSS_BUCKET_NAME = "app-bucket"
        const val OSS_LOG_BUCKET_NAME = "app-bucket-log"
    }
}
