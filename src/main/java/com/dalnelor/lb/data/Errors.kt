/*
 * Shared error instances used as results by gRPC helpers.
 */
package com.dalnelor.lb.data

import io.grpc.Status
import io.grpc.StatusException

object Errors {
    var EmptyResultError = Throwable("EmptyResultError")


    val NotFoud: StatusException = Status.NOT_FOUND.asException()
}
