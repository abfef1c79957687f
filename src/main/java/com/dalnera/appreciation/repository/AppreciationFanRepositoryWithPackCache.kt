/*
 * Page fetches pass straight to the delegate, while cached fetches return a snapshot of the
 * in-memory list unless it is empty or stale. When empty or stale, the list is cleared and the
 * delegate's flow is returned through a wrapper. Ending the user session empties the list and
 * zeroes the timestamp, forcing a refresh next time.
 */
package com.dalnera.appreciation.repository

import android.os.SystemClock
import X.AccountFamilyHelper
import X.AppreciationFanRepository
import X.CollectionFactory
import X.Flow2
import X.SuspendLambdaFactory
import X.UserSessionListener
import java.util.concurrent.TimeUnit

/**
 * Wraps an AppreciationFanRepository with an in-memory cache of fan packs.
 * The cache is reused for 10 minutes.
 */
class AppreciationFanRepositoryWithPackCache(
    val delegate: AppreciationFanRepository
) : AppreciationFanRepository, UserSessionListener {

    var lastFetchTimeMs: Long = 0L
    val cachedPacks: MutableList<Any?> = CollectionFactory.createList()

    override suspend fun fetchFanPacks(userId: String, pageToken: String?): Any? {
        return delegate.fetchFanPacks(userId, pageToken)
    }

    override suspend fun fetchCachedFanPacks(): Any? {
        // Uses uptime, which pauses during deep sleep, so time asleep does not age the cache.
        val elapsedMs = SystemClock.uptimeMillis() - lastFetchTimeMs
        // The limit is 600000 ms, so a timestamp of 0 with uptime 700000 ms triggers a refresh.
        val shouldRefresh = cachedPacks.isEmpty() || elapsedMs >= TimeUnit.MINUTES.toMillis(10)
        if (shouldRefresh) {
            cachedPacks.clear()
            return AccountFamilyHelper.wrapFlow(this, delegate.fetchCachedFanPacks() as Flow2<*>, 14)
        }
        // Serve the cached packs without hitting the delegate
        return SuspendLambdaFactory.lambdaToFlow {
            // Emits a copy, so a later clear does not change the emitted list.
            cachedPacks.toList()
        }
    }

    override fun onUserSessionWillEnd(forced: Boolean) {
        cachedPacks.clear()
        lastFetchTimeMs = 0L
    }
}
