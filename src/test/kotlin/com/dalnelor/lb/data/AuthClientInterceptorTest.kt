/*
 * Runs UsersRepositoryImpl over an in-process gRPC server whose interceptor records each call's
 * authorization header. That interceptor closes the call with UNAUTHENTICATED unless the header is
 * "Bearer tok". The client channel is wrapped with AuthClientInterceptor, whose listener counts
 * refusals. The test stores a token in AppConfig, makes one accepted and one refused getUser call,
 * and checks the header the server saw and the single refusal reported.
 */
package com.dalnelor.lb.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.data.users.UsersRepositoryImpl
import com.dalnelor.lb.grpc.AuthorizationsGrpc
import com.dalnelor.lb.grpc.CaptchasGrpc
import com.dalnelor.lb.grpc.GetUserByIdRequest
import com.dalnelor.lb.grpc.User
import com.dalnelor.lb.grpc.UserResponse
import com.dalnelor.lb.grpc.UsersGrpc
import com.jakewharton.threetenabp.AndroidThreeTen
import io.grpc.ClientInterceptors
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** §0: calls carry the stored token as a Bearer header; a refused token is reported to the listener. */
@RunWith(RobolectricTestRunner::class)
class AuthClientInterceptorTest {
    private val key = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val seen = mutableListOf<String?>()
    private var unauthenticated = 0
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var repo: UsersRepositoryImpl

    // refuses any call whose token is not "tok"
    private val guard = object : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
            // The header is recorded before the check, so refused calls are also added to seen.
            seen.add(headers.get(key))
            if (headers.get(key) != "Bearer tok") {
                // The call is closed at once, and an empty listener is returned so the service
                // handler never runs.
                call.close(Status.UNAUTHENTICATED, Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return next.startCall(call, headers)
        }
    }

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Utils.init(app)
        AndroidThreeTen.init(app)
        val users = object : UsersGrpc.UsersImplBase() {
            override fun getUserById(request: GetUserByIdRequest, out: StreamObserver<UserResponse>) {
                out.onNext(UserResponse.newBuilder().setUser(User.newBuilder().setId(request.userId).setNickname("Ann")).build())
                out.onCompleted()
            }
        }
        val name = InProcessServerBuilder.generateName()
        // Direct executors run the server's code on the calling thread, so the test needs no extra
        // threads.
        server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(ServerInterceptors.intercept(users.bindService(), guard))
            .build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        // All three stubs share this wrapped channel, so every repository call passes through
        // AuthClientInterceptor.
        val intercepted = ClientInterceptors.intercept(channel, AuthClientInterceptor(object : AuthClientInterceptor.Listener {
            override fun onUnAuthenticated() { unauthenticated++ }
        }))
        repo = UsersRepositoryImpl(CaptchasGrpc.newBlockingStub(intercepted), AuthorizationsGrpc.newBlockingStub(intercepted),
            UsersGrpc.newBlockingStub(intercepted))
    }

    @After
    fun tearDown() {
        com.dalnelor.lb.AppHost.tearDown()
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun callsCarryTheStoredTokenAndARefusedOneIsReported() = runBlocking {
        AppConfig.setAuthToken("tok")
        assertEquals("Ann", repo.getUser("u1").getOrThrow().nickname)
        // Only the accepted call has happened so far, so exactly one header is seen.
        assertEquals(listOf<String?>("Bearer tok"), seen)

        AppConfig.setAuthToken("expired")
        // The refused call comes back as a failed Result, and its exception carries the gRPC
        // status.
        val refused = repo.getUser("u1").exceptionOrNull() as StatusRuntimeException
        assertEquals(Status.Code.UNAUTHENTICATED, refused.status.code)
        // Only the second call was refused, so the listener fired once.
        assertEquals(1, unauthenticated)
    }
}
