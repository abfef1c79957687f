/*
 * Holds the map's pin list as observable state and keeps it in step with the saved-locations
 * endpoint and the hydrator. refreshSavedLocations replaces the whole list, caches each pin in
 * pinStore and queues unhydrated pins from the first page. The hydrator later calls updatePins,
 * which writes hydrated pins into the cache and the existing list.
 */
package com.dalnera.discovery.mediamap.data

import com.dalnera.discovery.mediamap.api.MediaMapApi
import com.dalnera.discovery.mediamap.model.MediaMapPin
import X.ActivityLauncher
import X.AnalyticsHelper2
import X.BundleFactory
import X.CollectionUtils2
import X.FailureResult
import X.Logger
import X.MapSession
import X.PinStore
import X.StateFlowFactory
import X.SuccessResult
import kotlin.math.min

class MediaMapRepository(
    val api: MediaMapApi,
    val session: MapSession,
    val pinStore: PinStore
) {
    /**
     * The hydrator holds this repository, so its results come back through updatePins.
     */
    val hydrator = MediaMapPinHydrator(api, this)

    val pinsState = StateFlowFactory.newStateHolder(emptyList<MediaMapPin>())
    val pins = AnalyticsHelper2.readOnly(pinsState)
    val savedLocationsState = StateFlowFactory.newStateHolder(emptySet<Long>())
    val savedLocations = ActivityLauncher.readOnly(savedLocationsState)
    val loadingState = StateFlowFactory.newStateHolder(CollectionUtils2.boxedFalse())
    val loading = ActivityLauncher.readOnly(loadingState)

    companion object {
        private const val PAGE_SIZE = 20

        fun containsPin(repo: MediaMapRepository, id: String) : Boolean {
            return repo.pinsState.getValue().any { it.location.id == id }
        }
    }

    suspend fun refreshSavedLocations() {
        BundleFactory.setFlag(loadingState, true)
        val response = api.fetchAllSavedLocations()
        when (response) {
            is SuccessResult -> {
                for (s in response.value.pins) {
                    pinStore.put(session, s)
                }

                pinsState.setValue(response.value.pins)
                if (response.value.pins.isNotEmpty()) {
                    // Only the first 20 pins are checked for hydration, so of 50 saved pins at
                    // most 20 are queued.
                    val subset = response.value.pins.subList(0, min(response.value.pins.size, PAGE_SIZE))
                    var needHydration = false

                    for(s in subset) {
                        if(s.hydratedInfo == null && !hydrator.inFlightPins.contains(s.location.id)) {
                            MediaMapPinHydrator.enqueue(hydrator, s)
                            needHydration = true
                        }
                    }

                    if (needHydration) {
                        // Awaited inline, so loadingState stays true until hydrateLoop returns,
                        // after any batches it chains and the one-second pause.
                        MediaMapPinHydrator.hydrateLoop(hydrator)
                    }
                }
            }
            is FailureResult -> {
                Logger.warn("MEDIA_MAP", "Saved location request failed")
            }
        }

        BundleFactory.setFlag(loadingState, false)
    }

    fun updatePins(update: List<MediaMapPin>) {
        update.forEach { pinStore.put(session, it) }

        // Pins are replaced by location id in their current order. A pin in update that is not
        // already listed is cached but not added, so updating b and z in [a, b] gives [a, b'],
        // with z only in pinStore.
        val all = pinsState.getValue().map { old ->
            update.find { it.location.id == old.location.id } ?: old
        }

        pinsState.setValue(all)
    }
}
