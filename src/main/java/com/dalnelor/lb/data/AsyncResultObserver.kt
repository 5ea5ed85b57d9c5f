/*
 * Turns a unary gRPC StreamObserver into a coroutine Continuation. onNext keeps the mapped
 * response, or the exception thrown while mapping it. onCompleted or onError then resumes the
 * continuation with that value. Failures come back as a Result value rather than as a thrown
 * exception.
 */
package com.dalnelor.lb.data

import io.grpc.stub.StreamObserver
import kotlin.Result
import kotlin.coroutines.Continuation

abstract class AsyncResultObserver<Response, T>(continuation: Continuation<Result<T>>) : StreamObserver<Response> {
    /**
     * If onCompleted arrives with no onNext, the caller gets EmptyResultError.
     */
    var rst: Result<T> = Result.failure<T>(Errors.EmptyResultError)
    private var continuation: Continuation<Result<T>>

    init {
        this.continuation = continuation
    }

    abstract fun success(response: Response): T

    override fun onCompleted() {
        continuation.resumeWith(Result.success(rst))
    }

    override fun onError(t: Throwable) {
        rst = Result.failure<T>(t)
        continuation.resumeWith(Result.success(rst))
    }

    /**
     * Each later message replaces the earlier one, so only the last is kept.
     */
    override fun onNext(value: Response) {
        rst = try {
            Result.success(success(value))
        } catch (th: Throwable) {
            Result.failure(th)
        }
    }
}
