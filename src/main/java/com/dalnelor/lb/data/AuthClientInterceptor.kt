package com.dalnelor.lb.data

import com.dalnelor.lb.grpc.AuthorizationsGrpc
import com.dalnelor.lb.grpc.CaptchasGrpc
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.d
import io.grpc.e_2
import io.grpc.f_2
import io.grpc.g_2
import io.grpc.i_2
import io.grpc.m0

class AuthClientInterceptor(val listener: Listener) : g_2 {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: d?,
        next: e_2
    ): f_2<ReqT, RespT> {
        // 如果是申请验证码或者申请授权码接口，不加token
        return if (method.c() == CaptchasGrpc.getCreateCaptchaMethod()
                .c() || method.c() == AuthorizationsGrpc.getCreateAuthorizationMethod()
                .c()
        ) {
            next.h(method, callOptions)
        } else {
            // The token is read when each call starts, so a new token applies only to later calls.
            object :
                i_2.b<ReqT, RespT>(next.h(method, callOptions)) {
                override fun checkedStart(
                    responseListener: f_2.a_2<RespT>,
                    headers: m0
                ) {
                    val tokenKey = m0.f_2.e(
                        ACCESS_TOKEN,
                        m0.c
                    )
                    // An authorization header set by the caller is left unchanged.
                    if (headers.f(tokenKey) == null) {
                        headers.n<String?>(tokenKey, "Bearer ${AppConfig.getAuthToken()}")
                    }
                    // Every callback passes straight through except onClose.
                    delegate().start(object :
                        f_2.a_2<RespT>() {
                        override fun onReady() {
                            responseListener.onReady()
                        }

                        override fun onHeaders(headers: m0?) {
                            responseListener.onHeaders(headers)
                        }

                        override fun onMessage(message: RespT) {
                            responseListener.onMessage(message)
                        }

                        // UNAUTHENTICATED notifies the listener before the caller sees the close;
                        // UNAVAILABLE and all other codes only pass through.
                        override fun onClose(status: Status, trailers: m0?) {
                            val statusCode = status.n()
                            if (statusCode != null) {
                                when (statusCode) {
                                    Status.Code.UNAVAILABLE -> {}
                                    Status.Code.UNAUTHENTICATED -> {
                                        listener.onUnAuthenticated()
                                    }
                                    else -> {}
                                }
                            }
                            responseListener.onClose(status, trailers)
                        }
                    }, headers)
                }
            }
        }
    }

    companion object {
        /**
         * Lower-case, as gRPC metadata keys must be.
         */
        const val ACCESS_TOKEN = "authorization"
    }

    interface Listener {
        fun onUnAuthenticated()
    }
}
