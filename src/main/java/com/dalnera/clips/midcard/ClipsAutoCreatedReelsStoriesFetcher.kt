/*
 * Keeps, for each reel id, an ordered list of local gallery media. The list is built from a cache
 * backed by mediaProvider plus a remote fetch for the rest. fetchStories uses a cached Medium when
 * its file still exists and queues every other Media for remote lookup. It then suspends until one
 * scheduled task calls back. On success it updates the cache, saves it through mediaProvider and
 * stores the results under the reel id in mediaMap. Ending the user session does nothing here.
 */
package com.dalnera.clips.midcard

import X.ApiResult
import X.BundleWriter
import X.DraftsDataProvider
import X.EventBus2
import X.FailureResult
import X.ListUtils
import X.Logger
import X.LruCacheFactory
import X.Media
import X.RemoteMediaFetcher
import X.ServiceContainer
import X.SuccessResult

import android.content.Context
import android.util.LruCache

import com.dalnera.common.gallery.Medium
import com.dalnera.common.task.IDxCallbackShape10S0100000_2_I1

import java.io.File

import kotlin.jvm.internal.LambdaGroupingLambdaShape34S0100000_1

import kotlinx.coroutines.suspendCancellableCoroutine

class ClipsAutoCreatedReelsStoriesFetcher(
    context: Context, 
    @JvmField val mediaProvider: DraftsDataProvider
) : ServiceContainer {

    /**
     * Uses the provider's cache when it returns one and otherwise a new cache from
     * LruCacheFactory, which is why later calls use ?.
     */
    @JvmField val mediaCache: LruCache<String, Medium>? = mediaProvider.getMediumCache() ?: LruCacheFactory.create()
    /**
     * Maps a reel id to its resolved media and is written only by fetchStories.
     */
    @JvmField val mediaMap = HashMap<String, List<Medium>>()
    @JvmField val lookupCache = HashMap<String, Any>()
    @JvmField val remoteFetcher: RemoteMediaFetcher = RemoteMediaFetcher(context)

    override fun onUserSessionWillEnd(isLogout: Boolean) {}

    companion object {
        @JvmStatic
        suspend fun fetchStories(
            fetcher: ClipsAutoCreatedReelsStoriesFetcher,
            reelId: String,
            mediaItems: List<Media>
        ) {
            // Every id first gets a null placeholder, so the final list keeps the order of
            // mediaItems; duplicate ids collapse into one entry at the first position.
            val mediumMap = LinkedHashMap<String, Medium?>()
            val missingMediaItems = mutableListOf<Media>()

            for (media in mediaItems) {
                mediumMap[media.id] = null

                // A cache hit counts only if its file is still on disk; otherwise the media is
                // fetched again.
                val cachedMedium = fetcher.mediaCache?.get(media.id)
                if (cachedMedium != null && 
                    File(cachedMedium.filePath).exists() && 
                    File(cachedMedium.filePath).exists()) {
                    mediumMap[media.id] = cachedMedium
                } else {
                    missingMediaItems.add(media)
                }
            }

            val remoteTasks = missingMediaItems.map { media -> fetcher.remoteFetcher.buildRequest(media) }

            // A task is created and scheduled even when every item was cached, in which case its
            // request list is empty.
            val task = fetcher.remoteFetcher.createTask(remoteTasks)
            // The coroutine resumes through the task's callback, and cancelling the caller runs a
            // handler that holds the task.
            val result = suspendCancellableCoroutine<ApiResult<*, *>> { continuation ->
                task.callback = IDxCallbackShape10S0100000_2_I1(continuation, 1)
                continuation.invokeOnCancellation(LambdaGroupingLambdaShape34S0100000_1(task))
                EventBus2.schedule(task, 1394228119, 3, true, false)
            }

            // A failed fetch is logged and then handled like the fallback result.
            val mediaResult = when (result) {
                is SuccessResult -> result
                is FailureResult -> {
                    Logger.logError("ClipsAutoCreatedReelsStoriesFetcher", "getRemoteMediaTask failed")
                    BundleWriter.fallbackResult()
                }
            }

            // Only a SuccessResult changes state; any other result leaves the cache and mediaMap
            // untouched for this reel.
            when (mediaResult) {
                is SuccessResult -> {
                    // Fetched media fill the placeholders by mediaKey, and a key that was not
                    // requested is appended at the end.
                    for (medium in mediaResult.value as List<Medium>) {
                        fetcher.mediaCache?.put(medium.mediaKey, medium)
                        mediumMap[medium.mediaKey] = medium
                    }
                    fetcher.mediaCache?.let { fetcher.mediaProvider.saveMediumCache(it) }
                    // Placeholders that are still null are dropped; e.g. for ids a, b, c with a
                    // cached and only c fetched, the stored list is [a, c].
                    fetcher.mediaMap[reelId] = ListUtils.toList(ListUtils.filterNotNull(mediumMap.values))
                }
                is FailureResult -> {}
            }
        }
    }
}
