/*
 * Background WorkManager worker that fetches an Explore media list and passes it on for media
 * prefetching. doWork delegates to doPrefetch, which suspends until a callback holding the
 * continuation delivers a result. That result comes from one of two request paths: a prefetch
 * manager when one experiment flag is on, otherwise a background, non-retryable request sent
 * through the session cache. The result then decides the worker's outcome, and
 * ExploreMediaPrefetchHelper.prefetchList does the per-item work. userSession must be assigned
 * before doWork runs.
 */
package com.dalnera.explore.api

import X.ApiFailure
import X.AutofillStrings
import X.BooleanResolver
import X.ExceptionUtils
import X.ExecutorHolder
import X.ExperimentKey
import X.ExploreMediaList
import X.MainThreadPoster
import X.PrefetchCallbackOptions
import X.PrefetchConfigFactory
import X.PrefetchFactory
import X.PrefetchRequestBuilder
import X.Result2
import X.SessionCache
import X.WorkFailureHelper
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.facebook.redex.IDxACallbackShape675S0100000_5_I1
import com.dalnera.common.api.base.AnonACallbackShape38S0100000_I1_38
import com.dalnera.service.session.UserSession
import kotlinx.coroutines.suspendCancellableCoroutine

class ExploreBackgroundPrefetchWorker(private val workerContext: Context, private val workerParams: WorkerParameters) : CoroutineWorker(workerContext, workerParams) {

    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException, and doPrefetch reads it in its first statement.
     */
    lateinit var userSession: UserSession

    companion object {
        /**
         * Declared as an extension inside the companion so that it can read the worker's
         * userSession and workerContext directly.
         */
        suspend fun ExploreBackgroundPrefetchWorker.doPrefetch(): ListenableWorker.Result {
            // When a separate experiment flag is on, MainThreadPoster is drained before any
            // request is made.
            if (BooleanResolver.getBoolean(ExperimentKey.DEFAULT, userSession, 36324866294881349L)) {
                MainThreadPoster.drain()
            }

            // Suspends until a callback that was given cont resumes it. The Result2 it resumes
            // with is the value examined below, and cancelling the worker's coroutine cancels this
            // wait.
            val responseResult = suspendCancellableCoroutine<Result2<*, *>> { cont ->
                val coldUserEnabled = BooleanResolver.getBoolean(ExperimentKey.DEFAULT, userSession, 36321142557905977L)
                if (coldUserEnabled) {
                    val callback = AnonACallbackShape38S0100000_I1_38(cont, 5)
                    val prefetchManager = PrefetchFactory.create(workerContext, userSession)
                    val prefetchOptions = PrefetchConfigFactory.create()
                    // The manager delivers its result to callback on the default executor.
                    prefetchManager.fetch(callback, ExecutorHolder.defaultExecutor, prefetchOptions)
                } else {
                    val callback = IDxACallbackShape675S0100000_5_I1(cont, 0)
                    val prefetchCache = SessionCache.get(userSession)
                    val builder = PrefetchRequestBuilder(userSession)
                    builder.requestConfig = PrefetchConfigFactory.create().requestConfig
                    // The request uses the default timeout, is marked as background and is not
                    // retried.
                    builder.timeout = ExceptionUtils.defaultTimeout()
                    builder.isBackground = true
                    builder.isRetryable = false
                    builder.attachContext(workerContext)
                    val request = builder.build()
                    val requestId = AutofillStrings.get(445)
                    // The prefetch call runs while holding the session cache's monitor, so it does
                    // not interleave with other code synchronized on the same cache object.
                    synchronized(prefetchCache) {
                        SessionCache.prefetchWithCallback(callback, prefetchCache, PrefetchCallbackOptions.DEFAULT, null, request, requestId)
                    }
                }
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
        return doPrefetch()
    }
}
