package com.dalnelor.lb.features.closeaccount

import android.view.View
import android.widget.TextView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.grpc.GetUserByIdRequest
import com.dalnelor.lb.grpc.UsersGrpc
import com.ek1k.zuoyeya.R
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloseAccountTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J32a: after the 10 s countdown, closing the account deletes it at the backend and logs out. */
    @Test
    fun closesTheAccountAfterTheCountdown() {
        val app = SignedInApp("13800000124")
        // Captured before closing, since afterwards AppConfig holds no token.
        val token = AppConfig.getAuthToken()!!
        val userId = AppConfig.getUserId()
        // Tab 1 is the personal centre.
        app.tab(1)
        app.tapText("设置")
        app.tapText("注销账号")
        // The label shows the remaining seconds, here 10, in parentheses while the button is
        // disabled.
        assertTrue(app.texts().toString(), AppHost.waitUntil { app.view<TextView>(R.id.btn_close)?.text == "已清楚风险，确定注销(10)" })
        assertFalse(app.view<TextView>(R.id.btn_close)!!.isEnabled)
        // Once the countdown ends, the button is enabled and its label drops the counter.
        assertTrue(AppHost.waitUntil { app.view<TextView>(R.id.btn_close)!!.isEnabled })
        assertEquals("已清楚风险，确定注销", app.view<TextView>(R.id.btn_close)!!.text)

        app.tap(R.id.btn_close)
        // Closing returns to the login screen, where edit_phone is shown.
        assertTrue(app.texts().toString(), AppHost.waitUntil { app.view<View>(R.id.edit_phone) != null })
        assertNull(AppConfig.getAuthToken())
        // The backend no longer knows the user: its old token is refused.
        val channel = OkHttpChannelBuilder.forAddress("127.0.0.1", app.standIns.grpcPort).usePlaintext().build()
        // The old token goes out as a Bearer authorization header on each call.
        val auth = Metadata().apply { put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $token") }
        val users = UsersGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(auth))
        val e = assertThrows(StatusRuntimeException::class.java) { users.getUserById(GetUserByIdRequest.newBuilder().setUserId(userId).build()) }
        assertEquals(Status.Code.UNAUTHENTICATED, e.status.code)
        // This channel belongs to the test alone, so the test shuts it down itself.
        channel.shutdownNow()
    }
}
