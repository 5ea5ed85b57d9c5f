// Stand-in for the app's object store (Aliyun OSS), for running and testing on this machine: an HTTP
// server on loopback that keeps PUT bodies by bucket and key and serves them on GET. Takes the OSS
// SDK's path style (/<bucket>/<key>) and virtual-host style (Host: <bucket>.<host>) and the app's
// downloads by key alone (/<key>); ignores queries such as ?x-oss-process=...; checks no signature.
package com.dalnelor.lb.stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class ObjectStore(port: Int) {
    private class Obj(val bytes: ByteArray, val type: String?)

    /** bucket → key → object */
    private val buckets = ConcurrentHashMap<String, ConcurrentHashMap<String, Obj>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val pool = Executors.newFixedThreadPool(4)

    val port: Int get() = server.address.port

    init {
        listOf(DEFAULT_BUCKET, LOG_BUCKET).forEach { buckets[it] = ConcurrentHashMap() }
        server.executor = pool
        server.createContext("/") { ex ->
            try { handle(ex) } catch (e: Exception) { runCatching { ex.sendResponseHeaders(500, -1) } } finally { ex.close() }
        }
    }

    fun start() = apply { server.start() }

    fun stop() {
        server.stop(0)
        pool.shutdownNow()
    }

    fun put(bucket: String, key: String, bytes: ByteArray, type: String? = null) {
        buckets.getOrPut(bucket) { ConcurrentHashMap() }[key] = Obj(bytes, type)
    }

    /** The keys [bucket] holds. */
    fun keys(bucket: String): Set<String> = buckets[bucket]?.keys?.toSet().orEmpty()

    /** The object under [key] in [bucket], or in any bucket (the default one first) if none is named. */
    fun get(key: String, bucket: String? = null): ByteArray? = find(key, bucket)?.bytes

    private fun find(key: String, bucket: String?): Obj? =
        if (bucket != null) buckets[bucket]?.get(key)
        else buckets[DEFAULT_BUCKET]?.get(key) ?: buckets.values.firstNotNullOfOrNull { it[key] }

    private fun handle(ex: HttpExchange) {
        val path = URLDecoder.decode(ex.requestURI.rawPath.removePrefix("/"), "UTF-8")
        val host = (ex.requestHeaders.getFirst("Host") ?: "").substringBefore(':')
        var bucket: String? = null
        var key = path
        if (host.contains('.') && !host[0].isDigit() && !host.startsWith("localhost")) {
            bucket = host.substringBefore('.')                   // virtual-host style
        } else if (path.contains('/') && buckets.containsKey(path.substringBefore('/'))) {
            bucket = path.substringBefore('/')                   // path style
            key = path.substringAfter('/')
        }
        when (ex.requestMethod) {
            "PUT" -> {
                val body = ex.requestBody.readBytes()
                put(bucket ?: DEFAULT_BUCKET, key, body, ex.requestHeaders.getFirst("Content-Type"))
                val md5 = MessageDigest.getInstance("MD5").digest(body).joinToString("") { "%02X".format(it) }
                ex.responseHeaders.add("ETag", "\"$md5\"")
                ex.responseHeaders.add("x-oss-request-id", System.nanoTime().toString(16))
                ex.sendResponseHeaders(200, -1)
            }
            "GET", "HEAD" -> {
                val obj = find(key, bucket) ?: find(path, null)
                if (obj == null) {
                    ex.sendResponseHeaders(404, -1)
                    return
                }
                ex.responseHeaders.add("Content-Type", obj.type ?: sniff(obj.bytes))
                ex.responseHeaders.add("ETag", "\"${obj.bytes.contentHashCode().toUInt().toString(16)}\"")
                if (ex.requestMethod == "HEAD") {
                    ex.responseHeaders.add("Content-Length", obj.bytes.size.toString())
                    ex.sendResponseHeaders(200, -1)
                } else {
                    ex.sendResponseHeaders(200, obj.bytes.size.toLong())
                    ex.responseBody.write(obj.bytes)
                }
            }
            "DELETE" -> {
                (if (bucket != null) buckets[bucket] else buckets[DEFAULT_BUCKET])?.remove(key)
                ex.sendResponseHeaders(204, -1)
            }
            else -> ex.sendResponseHeaders(405, -1)
        }
    }

    private fun sniff(b: ByteArray): String = when {
        b.size > 3 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte() -> "image/png"
        b.size > 2 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() -> "image/jpeg"
        else -> "application/octet-stream"
    }

    companion object {
        const val DEFAULT_BUCKET = "app-bucket"
        /** The bucket ImagesService.uploadOssLog sends the OSS SDK's log to. */
        const val LOG_BUCKET = "rain2drop-log"
    }
}
