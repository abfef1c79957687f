/*
 * Runs a request with exponential backoff. Up to maxAttempts - 1 attempts can each return early on
 * SuccessResult2, and each is followed by a delay. A final attempt then runs without a delay. If
 * maxAttempts is 1 or less, only that single attempt runs.
 */
package com.dalnera.api.coroutine

import X.ApiRequestBuilder
import X.ApiRequestExecutor
import X.ErrorLogger
import X.FailureResult
import X.SuccessResult2
import kotlinx.coroutines.delay

suspend fun ApiRequestBuilder.retryWithBackoff(
    backoffMultiplier: Double,
    requestPriority: Int,
    requestFlags: Int,
    maxAttempts: Int,
    initialDelayMs: Long,
    maxDelayMs: Long,
    retryOnFailure: Boolean,
    retryOnTimeout: Boolean
): Any? {
    var currentDelay = initialDelayMs

    repeat(maxAttempts - 1) {
        // build() is called for each attempt, so every try sends a newly built request.
        val result = ApiRequestExecutor.execute(build(), requestPriority, requestFlags, retryOnFailure, retryOnTimeout)

        if (result is SuccessResult2) {
            return result
        }
        if (result is FailureResult) {
            ErrorLogger.softReport("IgApiCoroutineRetryExtensions_retryOnFailure", result.error.toString())
        }
        delay(currentDelay)
        // With initialDelayMs 100, multiplier 2 and maxDelayMs 500, the waits are 100, 200, 400,
        // 500 and 500.
        currentDelay = (currentDelay * backoffMultiplier).toLong().coerceAtMost(maxDelayMs)
    }
    // The last attempt's result is returned whatever it is
    return ApiRequestExecutor.execute(build(), requestPriority, requestFlags, retryOnFailure, retryOnTimeout)

}
