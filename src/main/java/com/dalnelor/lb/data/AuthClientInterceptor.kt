/*
 * Adds a bearer token header to every gRPC call except captcha creation and authorization
 * creation, and reports unauthenticated closes to a Listener. For all other methods the call is
 * wrapped: at start it sets the header if the caller has not set one. It then forwards each
 * listener callback to the caller unchanged. Before passing on an UNAUTHENTICATED close, it calls
 * onUnAuthenticated.
 */
package com.dalnelor.lb.data

import com.dalnelor.lb.grpc.AuthorizationsGrpc
import com.dalnelor.lb.grpc.CaptchasGrpc
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

class AuthClientInterceptor(val listener: Listener) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // 如果是申请验证码或者申请授权码接口，不加token
        return if (method.fullMethodName == CaptchasGrpc.getCreateCaptchaMethod()
                .fullMethodName || method.fullMethodName == AuthorizationsGrpc.getCreateAuthorizationMethod()
                .fullMethodName
        ) {
            // Exempt calls get neither the header nor the unauthenticated check.
            next.newCall(method, callOptions)
        } else {
            object :
                ClientInterceptors.CheckedForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                override fun checkedStart(
                    responseListener: ClientCall.Listener<RespT>,
                    headers: Metadata
                ) {
                    // The key is "authorization" and uses the ASCII string marshaller.
                    val tokenKey = Metadata.Key.of(
                        ACCESS_TOKEN,
                        Metadata.ASCII_STRING_MARSHALLER
                    )
                    // A header the caller set is kept; otherwise the token is read at each call
                    // start, so a newly saved token is used from the next call on.
                    if (headers.get(tokenKey) == null) {
                        headers.put<String?>(tokenKey, "Bearer ${AppConfig.getAuthToken()}")
                    }
                    delegate().start(object :
                        ClientCall.Listener<RespT>() {
                        override fun onReady() {
                            responseListener.onReady()
                        }

                        override fun onHeaders(headers: Metadata?) {
                            responseListener.onHeaders(headers)
                        }

                        override fun onMessage(message: RespT) {
                            responseListener.onMessage(message)
                        }

                        // Only UNAVAILABLE and UNAUTHENTICATED are named; UNAUTHENTICATED alone
                        // triggers the listener, which runs before the caller's onClose.
                        override fun onClose(status: Status, trailers: Metadata?) {
                            val statusCode = status.code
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
        const val ACCESS_TOKEN = "authorization"
    }

    /**
     * Called once for each wrapped call that closes with UNAUTHENTICATED.
     */
    interface Listener {
        fun onUnAuthenticated()
    }
}
