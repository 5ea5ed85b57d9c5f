package com.dalnelor.lb.data

import android.content.Context
import androidx.annotation.Keep
import com.alibaba.sdk.android.oss.a_2
import com.alibaba.sdk.android.oss.b
import com.alibaba.sdk.android.oss.c
import com.alibaba.sdk.android.oss.model.d
import com.alibaba.sdk.android.oss.model.e_2
import com.blankj.utilcode.util.n
import com.blankj.utilcode.util.o
import com.dalnelor.lb.data.cache.Cache
import java.io.FileInputStream
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.p

class AliOssClient(
    context: Context,
    signerProvider: STSCredentialsProvider,
    val okhttpClient: OkHttpClient,
) {

    private fun config(): a_2 =
        a_2().apply {
            // 15 * 1000 = 15000 and 10 * 1024 * 1024 = 10485760; the small counts are 3 and 2.
            m(15 * 1000)
            q(15 * 1000)
            n(3)
            o(2)
            p(10 * 1024 * 1024L)
        }

    /**
     * Built on first upload only; downloads go through okhttpClient and never create it.
     */
    private val oss: b by lazy {
        c(context, OSS_UPLOAD_ENDPOINT, signerProvider, config())
    }

    suspend fun downloadFile(objectKey: String, dest: String) {
        // The key is appended with no separator, so the download endpoint must keep its trailing
        // slash.
        val request = Request.Builder()
            .url("${OSS_DOWNLOAD_ENDPOINT}${objectKey}")
            .build()
        val resp = okhttpClient.newCall(request).execute()
        // A missing body or a non-2xx response fails with IOException naming the object key.
        if (resp.body() == null || !resp.isSuccessful) {
            throw IOException("fail download file:${objectKey}")
        }
        val buf = resp.body()!!
        n.d(dest, buf.bytes(), true)
    }

    suspend fun downloadImage(objectKey: String) {
        // Images are cached by object key; a cached one is never fetched again.
        if (Cache.getImage(objectKey) != null) {
            return
        }

        val request = Request.Builder()
            .url("${OSS_DOWNLOAD_ENDPOINT}${objectKey}")
            .build()
        val resp = okhttpClient.newCall(request).execute()
        if (resp.body() == null || !resp.isSuccessful) {
            throw IOException("fail download file:${objectKey}")
        }
        val buf = resp.body()!!
        Cache.putImage(objectKey, buf.byteStream())
    }

    suspend fun uploadData(
        objectKey: String,
        data: ByteArray,
        bucketName: String? = null,
    ): e_2 {
        // Empty data fails with IllegalArgumentException before any request is built.
        require(data.isNotEmpty());
        // A null bucket falls back to OSS_BUCKET_NAME.
        val request = d(bucketName ?: OSS_BUCKET_NAME, objectKey, data)
        return oss.a(request)
    }

    suspend fun uploadFile(
        objectKey: String,
        filePath: String,
        bucketName: String? = null,
    ): e_2 {
        // A result of zero or less fails with IllegalArgumentException before upload.
        require(o.l(filePath) > 0)
        val request = d(bucketName ?: OSS_BUCKET_NAME, objectKey, filePath)
        return oss.a(request)
    }

    suspend fun uploadImage(
        objectKey: String,
    ): e_2 {
        // The image must already be cached and non-empty, and it always goes to OSS_BUCKET_NAME.
        val file = Cache.getImage(objectKey)
        requireNotNull(file)
        require(file.length() > 0)

        val bufferedSource = p.d(p.k(FileInputStream(file)))
        val data = bufferedSource.o()
        bufferedSource.close()
        val request = d(OSS_BUCKET_NAME, objectKey, data)
        return oss.a(request)
    }

    @Keep
    companion object {
        // 华东2
        const val OSS_UPLOAD_ENDPOINT = "https://oss-cn-shanghai.aliyuncs.com"
        const val OSS_DOWNLOAD_ENDPOINT = "https://oss-files.example/"

        const val OSS_BUCKET_NAME = "app-bucket"
        const val OSS_LOG_BUCKET_NAME = "app-bucket-log"
    }
}
