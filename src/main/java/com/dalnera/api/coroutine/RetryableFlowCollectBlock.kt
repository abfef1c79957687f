/*
 * Wraps retryWithBackoff in a suspend block that takes a FlowCollector3. The block holds every
 * retry setting and the request builder. When invoked, it runs the retried request once and offers
 * whatever result comes back to the collector.
 */
package com.dalnera.api.coroutine

import X.ApiRequestBuilder
import X.ErrorLogger2
import X.FlowCollector3

class RetryableFlowCollectBlock(
    val backoffMultiplier: Double,
    val requestPriority: Int,
    val requestFlags: Int,
    val maxAttempts: Int,
    val initialDelayMs: Long,
    val maxDelayMs: Long,
    val retryOnFailure: Boolean,
    val retryOnTimeout: Boolean,
    val requestBuilder: ApiRequestBuilder
) : suspend (FlowCollector3) -> Unit {

    override suspend fun invoke(scope: FlowCollector3) {
        // Any throwable from the request or from offering to a closed channel is only logged
        try {
            scope.offer(
                requestBuilder.retryWithBackoff(
                    backoffMultiplier,
                    requestPriority,
                    requestFlags,
                    maxAttempts,
                    initialDelayMs,
                    maxDelayMs,
                    retryOnFailure,
                    retryOnTimeout
                )
            )
        } catch (e: Throwable) {
            // Failures of the request itself are also caught here, yet each one is reported under
            // this same fixed key and message.
            ErrorLogger2.report(
                "channel_offer_workaround",
                "offer on closed channel in IgApiCoroutineRetryExtensions.kt-1",
                100
            )
        }
    }
}
