/*
 * A flow collector that turns each incoming value into a success or failure result. It emits
 * exactly one result to the wrapped delegate per value, unless it throws first. With `$t` 0 the
 * value is treated as a collection; any other `$t` treats it as a Result2 whose payload or error
 * is normalised. The delegate is stored untyped and cast back on every emit.
 */
package com.facebook.redex

import X.EmptyError
import X.ErrorState3
import X.ErrorStateDefault
import X.FailureResult
import X.FlowCollector2
import X.Preconditions2
import X.ResponseWrapper
import X.Result2
import X.ServerResponse
import X.SuccessResult2
import X.ThrowableState
import X._1cX

class ResultMappingCollector(
    n: FlowCollector2,
    val `$t`: Int
) : _1cX, FlowCollector2 {
    var delegate: Any? = n

    override suspend fun emit(value: Any?) {
        val result: Result2<*, *>
        if (this.`$t` != 0) {
            val collector = delegate as FlowCollector2
            val response = value as Result2<*, *>
            if (response is SuccessResult2<*>) {
                val data = response.data
                // data must be a ResponseWrapper. When unwrap returns non-null, data must also be
                // a ServerResponse, or the casts throw. A null unwrap becomes a failure instead.
                val resultData = (data as ResponseWrapper).unwrap()
                if (resultData != null) {
                    // Carry the cache and status metadata over to the unwrapped response.
                    val cachedResponse = data as ServerResponse
                    resultData.mFromDiskCache = cachedResponse.mFromDiskCache
                    resultData.mStatusCode = cachedResponse.mStatusCode
                    result = SuccessResult2(resultData)
                } else {
                    result = FailureResult(
                        ThrowableState(
                            Preconditions2.illegalState(
                                "missing server response"
                            )
                        )
                    )
                }
            } else {
                if (response !is FailureResult<*>) {
                    throw Preconditions2.unexpectedType()
                }
                // A ThrowableState keeps its cause in a fresh wrapper. Any ErrorState3 is replaced
                // by one built from ErrorStateDefault, dropping its contents. Other error types,
                // and results that are neither success nor failure, throw unexpectedType.
                val error = response.data
                if (error !is ThrowableState) {
                    if (error !is ErrorState3) {
                        throw Preconditions2.unexpectedType()
                    }
                    result = FailureResult(
                        ErrorState3(
                            ErrorStateDefault
                        )
                    )
                } else {
                    result = FailureResult(
                        ThrowableState(error.cause)
                    )
                }
            }
            collector.emit(result)
        } else {
            val collector = delegate as FlowCollector2
            // A null collection and an empty one both become FailureResult(EmptyError); a
            // non-empty collection is emitted as-is inside SuccessResult2.
            val collection = value as Collection<*>?
            if (collection != null && !collection.isEmpty()) {
                result = SuccessResult2(collection)
            } else {
                result = FailureResult(EmptyError)
            }
            collector.emit(result)
        }
    }
}
