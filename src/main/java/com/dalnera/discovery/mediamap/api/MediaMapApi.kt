/*
 * Wraps two map endpoints on the user's session: one posts location ids to hydrate, the other
 * fetches all saved locations. Each method builds a request, sets its path, parameters and
 * response types, prepares it, then suspends until the built task finishes. Successes are returned
 * unchanged, while a failure is swapped for StateFlowFactory.failureResult(), so the typed error
 * body is not handed to callers.
 */
package com.dalnera.discovery.mediamap.api

import X.AnalyticsParams2
import X.ApiRequestBuilderFactory
import X.ApiResult
import X.BundleFactory
import X.CollectionUtils2
import X.DialogBuilderFactory
import X.FailureResult
import X.HydrateLocationsError
import X.HydrateLocationsResponse
import X.SavedLocationsError
import X.SavedLocationsResponse
import X.StateFlowFactory
import X.SuccessResult
import X.UserSession
import java.io.IOException

class MediaMapApi(val client: UserSession) {
    suspend fun hydrateLocations(locIds: List<String>) : ApiResult<HydrateLocationsResponse, HydrateLocationsError> {
        val futureBuilder = ApiRequestBuilderFactory.newPostRequest(client)
        futureBuilder.setPath("map/hydrate_locations/")

        var locationIds = ""
        try {
            val writer = BundleFactory.newStringWriter()
            val jsonGenerator = BundleFactory.newJsonGenerator(writer)
            // Each id is written as a JSON number, so ids must be decimal strings within Long
            // range. Otherwise toLong throws NumberFormatException, which the IOException handler
            // does not catch.
            val iter = locIds.iterator()
            while (iter.hasNext()) {
                jsonGenerator.writeNumber(CollectionUtils2.nextString(iter).toLong())
            }

            jsonGenerator.writeEndArray()
            jsonGenerator.close()
            locationIds = DialogBuilderFactory.writerToString(writer)
        } catch (e: IOException) {}

        // location_ids is the only parameter added, so the whole id list travels as one serialized
        // string.
        futureBuilder.addParam("location_ids", locationIds)
        futureBuilder.setResponseTypes(
            HydrateLocationsResponse::class.java,
            HydrateLocationsError::class.java
        )
        futureBuilder.prepare()
        val result = CollectionUtils2.awaitResult(AnalyticsParams2.buildTask(futureBuilder), 772867961)
        return when (result) {
            is SuccessResult -> result
            is FailureResult -> StateFlowFactory.failureResult()
        }
    }

    suspend fun fetchAllSavedLocations() : ApiResult<SavedLocationsResponse, SavedLocationsError> {
        val futureBuilder = ApiRequestBuilderFactory.newGetRequest(client)
        futureBuilder.setPath("map/all_saved_locations/")
        futureBuilder.setResponseTypes(
            SavedLocationsResponse::class.java,
            SavedLocationsError::class.java
        )
        futureBuilder.prepare()
        val result = CollectionUtils2.awaitResult(AnalyticsParams2.buildTask(futureBuilder), 859389949)
        return when (result) {
            is SuccessResult -> result
            is FailureResult -> StateFlowFactory.failureResult()
        }
    }
}
