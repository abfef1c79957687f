/*
 * Caches attribution metadata for AR stickers, keyed by sticker id, and exposes it only as a
 * read-only state. loadAttributions fetches over the API only when the cached entry is missing or
 * empty, and publishes a new map when the fetch succeeds.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.viewmodel

import X.AnalyticsHelper2
import X.CollectionFactory
import X.CollectionUtils
import X.FailureResult
import X.SuccessResult2
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController
import com.dalnera.service.session.UserSession

class ArStickersAttributionRepository(session: UserSession) {
    private val apiController = ArStickerApiController(session)
    private val attributionsState = AnalyticsHelper2.createMutableState(CollectionUtils.createEmptyMap())
    val attributions = CollectionUtils.asReadOnly(attributionsState)

    suspend fun loadAttributions(stickerId: String, onComplete: Function0<*>?) {
        // Changes go into a copy, so the map already published is never mutated and a new instance
        // is set.
        val map = CollectionFactory.newHashMap()
        map.putAll(attributionsState.getValue())
        // A cached but empty entry counts as missing and is fetched again.
        if (map[stickerId].isNullOrEmpty()) {
            when (val result = apiController.fetchArStickerMetadata(stickerId)) {
                is SuccessResult2 -> {
                    map[stickerId] = result.data
                    attributionsState.setValue(map)
                }

                is FailureResult -> {}
                else -> {
                    // A result that is neither success nor failure returns without calling
                    // onComplete.
                    return
                }
            }
        }
        // Runs after a cache hit, a success or a failure.
        onComplete?.invoke()
    }
}
