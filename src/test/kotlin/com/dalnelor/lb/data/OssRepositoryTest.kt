package com.dalnelor.lb.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.data.oss.OssRepositoryImpl
import com.dalnelor.lb.grpc.STSCredential
import com.dalnelor.lb.grpc.STSGrpc
import com.dalnelor.lb.grpc.STSTokenRequest
import com.jakewharton.threetenabp.AndroidThreeTen
import com.sun.net.httpserver.HttpServer
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/** Photos go up to the object store signed with STS credentials and come down into the image cache. */
@RunWith(RobolectricTestRunner::class)
class OssRepositoryTest {
    private val objects = ConcurrentHashMap<String, ByteArray>()
    /**
     * The bucket named in each STS request, in order, so the test can count token fetches.
     */
    private var tokenRequests = mutableListOf<String>()
    private lateinit var http: HttpServer
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        AndroidThreeTen.init(app)
        // Port 0 lets the system choose a free port, which is read back from http.address.
        http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val path = ex.requestURI.path
                // A PUT stores the body under its full path. A length of -1 sends no response
                // body.
                if (ex.requestMethod == "PUT") {
                    objects[path] = ex.requestBody.readBytes()
                    ex.sendResponseHeaders(200, -1)
                } else {
                    // A GET returns the first stored object whose path ends with the requested
                    // path, so the request may name only the tail of the upload path. With no
                    // match it answers 404.
                    val body = objects.entries.firstOrNull { it.key.endsWith(path) }?.value
                    if (body == null) ex.sendResponseHeaders(404, -1) else {
                        ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.write(body)
                    }
                }
                // Closing the exchange ends the response.
                ex.close()
            }
            start()
        }
        // The download endpoint ends with a slash and the upload one does not.
        AliOssClient.OSS_UPLOAD_ENDPOINT = "http://127.0.0.1:${http.address.port}"
        AliOssClient.OSS_DOWNLOAD_ENDPOINT = "http://127.0.0.1:${http.address.port}/"
        val name = InProcessServerBuilder.generateName()
        server = InProcessServerBuilder.forName(name).directExecutor().addService(object : STSGrpc.STSImplBase() {
            override fun getUploadToken(request: STSTokenRequest, out: StreamObserver<STSCredential>) {
                tokenRequests.add(request.bucket)
                out.onNext(STSCredential.newBuilder().setAccessKeyId("ak").setAccessKeySecret("sk").setSecurityToken("st")
                    .setExpiration(ZonedDateTime.now().plusHours(1).toString()).build())
                out.onCompleted()
            }
        }.bindService()).build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    }

    @After
    fun tearDown() {
        com.dalnelor.lb.AppHost.tearDown()
        channel.shutdownNow()
        server.shutdownNow()
        http.stop(0)
    }

    @Test
    fun aPhotoGoesUpUnderItsKeyAndComesBackIntoTheCache() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The provider asks for credentials for the app's bucket.
        val sts = STSCredentialsProvider(STSGrpc.newBlockingStub(channel), listOf(AliOssClient.OSS_BUCKET_NAME))
        val repo = OssRepositoryImpl(AliOssClient(app, sts, OkHttpClient()))
        // 2048 bytes of a repeating 0 to 250 pattern, so a truncated or shifted copy fails the
        // array comparison.
        val photo = ByteArray(2048) { (it % 251).toByte() }

        assertEquals("e1.jpg", repo.uploadSource("e1.jpg", photo, null).getOrThrow())
        // Every token request so far named app-bucket.
        assertEquals(listOf("app-bucket"), tokenRequests.distinct())
        assertArrayEquals(photo, objects.entries.single { it.key.endsWith("/e1.jpg") }.value)
        // the token is good for an hour, so the next upload uses it again
        repo.uploadSource("e2.jpg", photo, null).getOrThrow()
        // Still one request after the second upload, because the credential was reused.
        assertEquals(1, tokenRequests.size)

        // downloadImage returns the key and leaves the bytes in Cache under that key.
        assertEquals("e1.jpg", repo.downloadImage("e1.jpg").getOrThrow())
        assertArrayEquals(photo, Cache.getImage("e1.jpg")!!.readBytes())
        assertEquals(true, repo.downloadImage("missing.jpg").isFailure)
    }
}
