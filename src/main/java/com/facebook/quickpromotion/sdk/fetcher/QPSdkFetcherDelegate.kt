/*
 * Decides when to fetch promotions, runs the fetch, persists the outcome and forwards it.
 * fetchIfEligible applies the interval and power-save checks, then calls fetchPromotions.
 * fetchPromotions guards with isFetching under this object's lock, stamps lastFetchTime before
 * fetching, and passes the result to saveFetchedPromotions. That method stores per-user counts as
 * a string, logs sampled fetch events, saves the full result on the IO dispatcher and then calls
 * onFetchedHandler. Failures along the way are logged and become either a false return or a
 * skipped step.
 */
package com.facebook.quickpromotion.sdk.fetcher

import X.AnalyticsModuleBuilder
import X.AnalyticsModules
import X.Clock
import X.FetchResult
import X.FetchResultMapper
import X.FetcherEligibility
import X.FetcherReliabilityLogger
import X.IoDispatcher
import X.Logger
import X.PreferenceStore
import X.UnsupportedLaunchTypeException
import android.os.PowerManager
import com.dalnera.quickpromotion.sdk.IGFetcher
import com.dalnera.service.session.UserSession
import kotlinx.coroutines.withContext

public class QPSdkFetcherDelegate(
    @JvmField public val logger: Logger,
    @JvmField public val clock: Clock,
    @JvmField public val eligibility: FetcherEligibility,
    @JvmField public val reliabilityLogger: FetcherReliabilityLogger,
    @JvmField public val preferenceStore: PreferenceStore,
    @JvmField public val fetcher: IGFetcher,
    @JvmField public val onFetchedHandler: (FetchResult) -> Unit
) {

  @Volatile @JvmField public var isFetching = false

  public suspend fun fetchIfEligible(launchType: Int, userSession: Any?): Boolean {
    return try {
      synchronized(this) {
        // Exits early while another fetch runs. fetchPromotions repeats this check and sets the
        // flag under the same lock, so this check only spares the eligibility work.
        if (isFetching) return false
      }
      var isEligible = false
      val lastFetchTime = eligibility.preferenceStore.preferences.getLong("lastFetchTime", 0L)
      // Eligible when no fetch was ever stamped (0) or FETCH_INTERVAL_MS has passed since the last
      // stamp. For example, with a stamp of 1000 the clock must reach 1000 + FETCH_INTERVAL_MS.
      if (lastFetchTime == 0L ||
          eligibility.clock.now() >= lastFetchTime + FetcherEligibility.FETCH_INTERVAL_MS) {
        isEligible = true
        // Launch type 0 also requires the device not to be in power save mode, and a failed check
        // leaves it eligible. Type 1 needs nothing more. Any other value throws, which the outer
        // catch turns into false.
        when (launchType) {
          0 ->
              try {
                val powerManager = eligibility.context.getSystemService("power")
                if (powerManager is PowerManager) {
                  // Skip fetching while the device is in power save mode
                  isEligible = !powerManager.isPowerSaveMode
                }
              } catch (t: Throwable) {
                eligibility.logger.logError(
                    "FetcherEligibility", "Error checking low power mode", t)
              }
          1 -> {}
          else -> throw UnsupportedLaunchTypeException()
        }
      }
      if (isEligible) fetchPromotions(userSession, false) else false
    } catch (t: Throwable) {
      logger.logError("QPSdkFetcherDelegate", "Error getting promotions", t)
      false
    }
  }

  public suspend fun fetchPromotions(userSession: Any?, isForced: Boolean): Boolean {
    synchronized(this) {
      if (isFetching) return false
      isFetching = true
    }

    val prefs = preferenceStore.preferences
    val previousFetchTime = prefs.getLong("lastFetchTime", 0L)
    val currentTime = clock.now()

    // The stamp is written before the fetch and is kept even if the fetch fails, so a failed fetch
    // still waits out the interval in fetchIfEligible. previousFetchTime keeps the old stamp for
    // logging.
    prefs.edit().putLong("lastFetchTime", currentTime).apply()

    val result =
        try {
          // The session must be a UserSession. A failed cast is caught like any other fetch error,
          // which clears isFetching and returns false.
          fetcher.fetch(userSession as UserSession)
        } catch (t: Throwable) {
          logger.logError("QPSdkFetcherDelegate", "Error in getting new promotions", t)
          isFetching = false
          return false
        }
    saveFetchedPromotions(result, previousFetchTime, currentTime, isForced)
    isFetching = false
    return true
  }

  public suspend fun saveFetchedPromotions(
      result: FetchResult,
      previousFetchTime: Long,
      fetchTime: Long,
      isForced: Boolean
  ) {
    val counts: Map<String, Int>? =
        try {
          val counts = FetchResultMapper.toCounts(result)

          // Each entry becomes key-count, joined by a pipe. For example, {"12"=3, "45"=0} gives
          // "12-3|45-0".
          val countString = counts.entries.joinToString(separator = "|") {
            "${it.key}-${it.value}"
          }

          preferenceStore.preferences.edit().putString("lastFetchCounts", countString).apply()
          counts
        } catch (t: Throwable) {
          logger.logError("QPSdkFetcherDelegate", "Error persisting fetch counts", t)
          null
        }
    // Count logging is skipped when computing or persisting the counts failed, but saving the
    // result and calling the handler still run.
    if (counts != null) {
      logFetchedCounts(previousFetchTime, fetchTime, isForced, counts)
    }

    try {
      withContext(IoDispatcher.instance) { preferenceStore.savePromotions(result) }
    } catch (t: Throwable) {
      logger.logError("QPSdkFetcherDelegate", "Error in saving new promotions", t)
    }

    // Runs even when saving failed, so the handler receives the fresh result regardless of
    // persistence.
    onFetchedHandler(result)
  }

  private fun logFetchedCounts(
      previousFetchTime: Long,
      fetchTime: Long,
      isForced: Boolean,
      counts: Map<String, Int>
  ) {
    val analyticsModule = AnalyticsModuleBuilder(AnalyticsModules.DEFAULT).build()
    // Creates one sampled event per user id. Ids that are not numeric are reported as errors
    // instead of logged.
    counts.forEach { (userId, loadedCount) ->
      runCatching { userId.toLong() }
          .onSuccess { fetchingUserId ->
            val event = reliabilityLogger.fetchEventFactory(analyticsModule)
            if (event.baseEvent.isSampled()) {
              event.addLong("fetching_user_id", fetchingUserId)
              event.addBoolean("is_forced", isForced)
              event.addLong("last_fetch_time", previousFetchTime)
              event.addLong("current_fetch_time", fetchTime)
              event.addLong("loaded_promotions", loadedCount.toLong())
              event.log()
            }
          }
          .onFailure {
            reliabilityLogger.logger.logError(
                "QPSdkFetcherReliabilityLogger", "Error converting user id for fetch logging", it)
          }
    }
  }
}
