/*
 * Keeps one surface controller manager per surface id and pushes promotion results into those
 * managers. loadPersistedPromotions reads the stored result on the IO dispatcher. It then logs a
 * sampled hydrate event for each numeric user id, comparing the stored counts with the counts
 * passed in from the last fetch. Finally it hands the stored result to applyPromotions.
 * applyPromotions is synchronized and is where surfaceManagers is read and filled, with managers
 * created on first use.
 */
package com.facebook.quickpromotion.sdk

import X.AnalyticsModuleBuilder
import X.AnalyticsModules
import X.ControllerDependencies
import X.FetchResult
import X.FetchResultMapper
import X.FetcherReliabilityLogger
import X.IoDispatcher
import X.Logger
import X.PreferenceStore
import X.PromotionCounts
import X.ScopeProvider
import X.SurfaceDependencies
import com.facebook.quickpromotion.sdk.controllers.QPSdkSurfaceControllerManager
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableListMultimap
import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.withContext

public class QPSdkModule(
  @JvmField public val surfaceDependencies: SurfaceDependencies,
  @JvmField public val controllerFilters: ImmutableSet<ControllerFilter>,
  @JvmField public val controllerDependencies: ControllerDependencies,
  @JvmField public val scopeProvider: ScopeProvider
) {

  /**
   * Keyed by surface id and filled in applyPromotions. Entries are kept across calls, so a surface
   * seen once keeps receiving updates, even empty ones.
   */
  @JvmField public val surfaceManagers: MutableMap<String, QPSdkSurfaceControllerManager> = HashMap()
  @JvmField public var fetcherDelegate: QPSdkFetcherDelegate? = null
  @JvmField public var preferenceStore: PreferenceStore? = null
  @Volatile @JvmField public var isInitialized = false
  @Volatile @JvmField public var isLoading = false

  public suspend fun loadPersistedPromotions(
      logger: Logger,
      reliabilityLogger: FetcherReliabilityLogger,
      preferenceStore: PreferenceStore,
      lastFetchCounts: Map<String, Int>
  ) {
    val fetchResult: FetchResult? =
        try {
          withContext(IoDispatcher.instance) { preferenceStore.readPromotions() }
        } catch (t: Throwable) {
          logger.logError("QPSdkModule", "Error loading persisted promotions", t)
          // A failed read ends the load without logging counts or applying anything, so every
          // controller keeps what it already held.
          return
        }
    val hydratedCounts: Map<String, Int> =
        if (fetchResult != null) FetchResultMapper.toCounts(fetchResult) else emptyMap()

    if (lastFetchCounts.isNotEmpty() || hydratedCounts.isNotEmpty()) {
      // Builds the union of user ids from both maps, with a missing side defaulting to 0. For
      // example, hydrated {"7"=3} and last fetch {"9"=5} give 7 -> PromotionCounts(3, 0) and 9 ->
      // PromotionCounts(0, 5).
      val countsByUser =
          (hydratedCounts.keys + lastFetchCounts.keys)
              .map { userId ->
                userId to
                    PromotionCounts(hydratedCounts[userId] ?: 0, lastFetchCounts[userId] ?: 0)
              }
              .toMap()
      val analyticsModule = AnalyticsModuleBuilder(AnalyticsModules.DEFAULT).build()
      // Ids that do not parse as Long are reported through the reliability logger and skipped
      // rather than thrown.
      countsByUser.forEach { (userId, counts) ->
        runCatching { userId.toLong() }
            .onSuccess { fetchingUserId ->
              val event = reliabilityLogger.hydrateEventFactory(analyticsModule)
              if (event.baseEvent.isSampled()) {
                event.addLong("fetching_user_id", fetchingUserId)
                event.addLong("loaded_promotions", counts.loaded.toLong())
                event.addLong("hydrated_promotions", counts.hydrated.toLong())
                event.log()
              }
            }
            .onFailure {
              reliabilityLogger.logger.logError(
                  "QPSdkFetcherReliabilityLogger",
                  "Error converting user id for hydrate logging",
                  it)
            }
      }
    }

    if (fetchResult != null) {
      applyPromotions(fetchResult)
    }
  }

  @Synchronized
  public fun applyPromotions(result: FetchResult) {
    // Surfaces already managed are included even when the result omits them, so their controllers
    // get empty lists and are cleared. Surfaces that are new in the result get a manager created.
    val surfaceUpdates = HashSet<String>()
    surfaceUpdates.addAll(surfaceManagers.keys)
    surfaceUpdates.addAll(result.promotions.value.keys)

    surfaceUpdates.forEach { surfaceId ->
      val promotions = result.promotions.value[surfaceId] ?: ImmutableListMultimap.of()
      val surfaceManager =
          surfaceManagers.getOrPut(surfaceId) {
            QPSdkSurfaceControllerManager(
                surfaceDependencies, controllerFilters, controllerDependencies, surfaceId)
          }
      // Every controller of the surface is updated, receiving an empty list when the result has
      // nothing under its id.
      surfaceManager.controllers.forEach { (controllerId, linkable) ->
        val items = promotions.get(controllerId) ?: ImmutableList.of()
        linkable.update(items)
      }
    }
  }
}
