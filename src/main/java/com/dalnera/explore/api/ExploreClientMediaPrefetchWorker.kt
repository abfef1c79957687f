/*
 * Background WorkManager worker that requests an Explore media list from the API and prefetches
 * its media. doWork delegates to doClientPrefetch, which builds a background, non-retryable
 * request tagged with the BACKGROUND request type and carrying a duration taken from
 * PrefetchSession. It schedules that request with ApiRunner and suspends until the attached
 * callback resumes the continuation. The returned Result2 is then either handed to
 * ExploreMediaPrefetchHelper.prefetchList or turned into a failure. userSession must be set before
 * doWork runs.
 */
package com.dalnera.explore.api

import X.ApiFailure
import X.ApiRunner
import X.ExceptionUtils
import X.ExploreMediaList
import X.PrefetchConfigFactory
import X.PrefetchRequestBuilder
import X.PrefetchSession
import X.Result2
import X.ShareSource2
import X.WorkFailureHelper
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.dalnera.common.api.base.AnonACallbackShape38S0100000_I1_38
import com.dalnera.service.session.UserSession
import kotlinx.coroutines.suspendCancellableCoroutine

class ExploreClientMediaPrefetchWorker(private val workerContext: Context, private val workerParams: WorkerParameters) : CoroutineWorker(workerContext, workerParams) {

    lateinit var userSession: UserSession

    companion object {
        suspend fun ExploreClientMediaPrefetchWorker.doClientPrefetch(): ListenableWorker.Result {
            // Suspends until callback, which wraps cont, resumes it with the request's Result2;
            // the callback must be attached before ApiRunner.schedule runs.
            val responseResult = suspendCancellableCoroutine<Result2<*, *>> { cont ->
                val callback = AnonACallbackShape38S0100000_I1_38(cont, 6)
                val prefetchRequestBuilder = PrefetchRequestBuilder(userSession)
                prefetchRequestBuilder.requestConfig = PrefetchConfigFactory.create().requestConfig
                prefetchRequestBuilder.timeout = ExceptionUtils.defaultTimeout()
                prefetchRequestBuilder.isBackground = true
                prefetchRequestBuilder.isRetryable = false

                prefetchRequestBuilder.requestType = ShareSource2.BACKGROUND
                // seconds to milliseconds, -1 is passed through unchanged
                prefetchRequestBuilder.durationMs = PrefetchSession.durationSeconds.let { if (it == -1L) it else it * 1000L }

                prefetchRequestBuilder.attachContext(workerContext)

                val exploreBackgroundRequest = prefetchRequestBuilder.build()
                exploreBackgroundRequest.callback = callback
                exploreBackgroundRequest.callback = callback
                ApiRunner.schedule(exploreBackgroundRequest)
            }

            return when (responseResult) {
                is ApiFailure -> {
                    // The cast throws if the payload is missing or is not an ExploreMediaList.
                    val exploreMediaList = responseResult.payload as ExploreMediaList
                    ExploreMediaPrefetchHelper.prefetchList(workerContext, exploreMediaList, userSession)
                }
                else -> WorkFailureHelper.failed()
            }
        }
    }

    override suspend fun doWork(): ListenableWorker.Result {
        return doClientPrefetch()
    }
}
