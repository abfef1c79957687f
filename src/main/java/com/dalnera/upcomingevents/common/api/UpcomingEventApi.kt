/*
 * Builds the server requests for upcoming events: fetching one event's details, listing events to
 * add (optionally only the music_drop category), editing and deleting an event. Each request
 * function starts from a request builder obtained for the given UserSession, sets a path under
 * upcoming_events/ plus parameters, then finishes it. Four of them return a built ApiRequest,
 * while editEvent returns the builder unbuilt, so its caller must finish it. fetchEventSuspend
 * reuses fetchEventDetails and awaits the result inside a coroutine.
 */
package com.dalnera.upcomingevents.common.api

import X.AddEventListFailure
import X.AddEventListResponse
import X.AnalyticsUtils
import X.ApiCoroutines
import X.ApiFailure
import X.ApiRequest
import X.ApiRequestBuilder
import X.ApiRequestExecutor
import X.ApiResults
import X.ApiSuccess
import X.FormatArgs
import X.UpcomingEventParser
import X.UpcomingEventResponse
import X.UpcomingEventTimes
import X.ViewUtils

import com.dalnera.api.schemas.UpcomingEventIDType
import com.dalnera.service.session.UserSession

object UpcomingEventApi {
    @JvmStatic
    fun fetchEventDetails(
        upcomingEventIDType: UpcomingEventIDType,
        userSession: UserSession,
        eventId: String,
        mediaId: String,
        mediaPk: String?,
    ): ApiRequest {
        return with(AnalyticsUtils.createPostRequest(userSession)) {
            // The path puts the media id before the event id: mediaId "m1" and eventId "e2" give
            // upcoming_events/m1/e2/.
            setPathFormat("upcoming_events/%s/%s/", mediaId, eventId)
            addParam("event_id_type", upcomingEventIDType.serverValue)
            // media_pk is sent only when it is non-null and FormatArgs.hasValue accepts it;
            // otherwise the parameter is left out.
            if (mediaPk != null && FormatArgs.hasValue(mediaPk)) {
                addParam("media_pk", mediaPk)
            }
            ApiRequestExecutor.build(this)
        }
    }

    @JvmStatic
    fun fetchAddEventList(userSession: UserSession): ApiRequest =
        with(AnalyticsUtils.createGetRequest(userSession)) {
            setPath("upcoming_events/add_event_list/")
            ViewUtils.buildRequest(this, AddEventListResponse::class.java, AddEventListFailure::class.java)
        }

    @JvmStatic
    fun fetchMusicDropEventList(userSession: UserSession): ApiRequest =
        with(AnalyticsUtils.createGetRequest(userSession)) {
            // This uses the same path as fetchAddEventList; only the event_category parameter
            // narrows the list.
            setPath("upcoming_events/add_event_list/")
            addParam("event_category", "music_drop")
            ViewUtils.buildRequest(this, AddEventListResponse::class.java, AddEventListFailure::class.java)
        }

    @JvmStatic
    fun editEvent(
        userSession: UserSession,
        startTime: Long?,
        eventId: String,
        eventName: String,
        endTime: Long,
    ): ApiRequestBuilder =
        with(AnalyticsUtils.createPostRequest(userSession)) {
            setPath(String.format("upcoming_events/edit/%s/", eventId))
            // The event id goes into both the path and the id parameter.
            addParam("id", eventId)
            addParam("title", eventName)
            UpcomingEventTimes.addEventTimes(this, startTime, endTime)
            setResponseParser(UpcomingEventResponse::class.java, UpcomingEventParser::class.java)
            this
        }

    @JvmStatic
    fun deleteEvent(
        userSession: UserSession,
        eventId: String,
    ): ApiRequest =
        with(AnalyticsUtils.createPostRequest(userSession)) {
            setPath(String.format("upcoming_events/delete/%s/", eventId))
            ApiRequestExecutor.build(this)
        }

    @JvmStatic
    suspend fun fetchEventSuspend(
        upcomingEventIDType: UpcomingEventIDType,
        userSession: UserSession,
        eventId: String,
        mediaId: String,
        mediaPk: String?,
    ): Any {
        val apiRequest =
            fetchEventDetails(upcomingEventIDType, userSession, eventId, mediaId, mediaPk)

        // A success is returned unchanged, any ApiFailure is replaced by a fresh
        // ApiResults.failure() so its details are dropped, and any other result type throws.
        return when (val result = ApiCoroutines.awaitResult(apiRequest, 170699633)) {
            is ApiSuccess -> result
            is ApiFailure -> ApiResults.failure()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
