/*
 * Keeps two shared collections of location ids: pendingPins as an ordered queue and inFlightPins
 * for ids being fetched. It drains the queue through the API and pushes results back to the
 * repository. hydrateLoop and hydrateBatch call each other until the queue is empty or another
 * batch is already running.
 */
package com.dalnera.discovery.mediamap.data

import com.dalnera.discovery.mediamap.api.MediaMapApi
import com.dalnera.discovery.mediamap.model.MediaMapPin
import X.ActionBuilderFactory
import X.FailureResult
import X.Logger
import X.SuccessResult
import java.util.LinkedList
import kotlin.math.min
import kotlinx.coroutines.delay

/**
 * Hydrates queued map pins in batches, taking the most recently queued pins first.
 * After a batch finishes, the remaining queued pins are hydrated in a loop.
 */
class MediaMapPinHydrator(
    val api: MediaMapApi,
    val repository: MediaMapRepository
) {
    companion object {
        private const val PAGE_SIZE = 20
        private const val PAGE_DELAY_MS = 1000L

        fun enqueue(processor: MediaMapPinHydrator, pin: MediaMapPin) {
            processor.apply {
                // Re-enqueuing an id moves it to the tail, so with pending [a, b, c], enqueuing a
                // gives [b, c, a], and a is polled first.
                if (pendingPins.contains(pin.location.id)) {
                    pendingPins.remove(pin.location.id)
                }
                pendingPins.add(pin.location.id)
            }
        }

        suspend fun hydrateLoop(processor: MediaMapPinHydrator) {
            val pendingCount = processor.pendingPins.size
            // With fewer than 20 ids waiting, the batch waits one second first; with 20 or more it
            // starts at once.
            if (pendingCount < PAGE_SIZE) {
                delay(PAGE_DELAY_MS)
            }

            hydrateBatch(processor)
        }

        suspend fun hydrateBatch(processor: MediaMapPinHydrator, force: Boolean = false) {
            val pendingCount = processor.pendingPins.size
            val inFlightCount = processor.inFlightPins.size
            if (pendingCount == 0) return
            // Unless forced, only one batch runs at a time, because a nonempty in-flight set means
            // another call is already fetching.
            if (!force && inFlightCount > 0) return

            val ids = ArrayList<String>()
            for(i in 0..min(pendingCount, PAGE_SIZE)) {
                val nextId = processor.pendingPins.pollLast()
                if (nextId != null) {
                    ids.add(nextId)
                }
            }

            // Ids are marked in flight before the request, so the repository does not enqueue them
            // again meanwhile. They are cleared after either outcome, and on failure they are not
            // put back in pendingPins.
            processor.inFlightPins.addAll(ids)
            val response = processor.api.hydrateLocations(ids)
            when (response) {
                is SuccessResult -> {
                    processor.repository.updatePins(
                        response.value.pins?.toList() ?: emptyList<MediaMapPin>()
                    )
                }
                is FailureResult -> Logger.warn("MEDIA_MAP", "Hydration request failed")
            }

            processor.inFlightPins.removeAll(ids)
            if (!processor.pendingPins.isEmpty()) {
                hydrateLoop(processor)
            }
        }
    }

    val pendingPins = LinkedList<String>()
    val inFlightPins: MutableSet<String> = ActionBuilderFactory.newSet()
}
