/*
 * Keeps two paged lists (subscribers and pending subscribers) plus a summary list, each loaded
 * through FanClubApi and published as read-only state flows. Each paged fetch sets its load state
 * to IN_PROGRESS, calls the API, and on success merges the page and stores the returned cursor and
 * has-more flag before going IDLE. On failure it sets ERROR instead. Callers pass a cursor to
 * continue or null to restart, and the two lists keep separate state so they load independently.
 */
package com.dalnera.fanclub.memberlist.repository

import X.Cursor
import X.CursorDefaults
import X.FailureResult
import X.LoadState
import X.PendingSubscriber
import X.Subscriber
import X.SuccessResult

import com.dalnera.fanclub.api.FanClubApi
import com.dalnera.service.session.UserSession

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class SubscriberListRepository(val userSession: UserSession) {
    val fanClubApi = FanClubApi(userSession)

    val pendingSubscribers = MutableStateFlow(emptyList<PendingSubscriber>())
    /**
     * Starts at CursorDefaults.EMPTY rather than null, so a cursor that is still null here differs
     * from one that was never loaded.
     */
    val pendingCursor = MutableStateFlow<Cursor?>(CursorDefaults.EMPTY)
    val pendingHasMore = MutableStateFlow(true)
    val pendingLoadState = MutableStateFlow(LoadState.INITIAL_FETCH)
    val subscribers = MutableStateFlow(emptyList<Subscriber>())
    val cursor = MutableStateFlow<Cursor?>(CursorDefaults.EMPTY)
    val hasMore = MutableStateFlow(true)
    val loadState = MutableStateFlow(LoadState.INITIAL_FETCH)
    val subscriberSummary = MutableStateFlow(emptyList<Subscriber>())

    val pendingSubscribersFlow = pendingSubscribers.asStateFlow()
    val pendingHasMoreFlow = pendingHasMore.asStateFlow()
    val pendingCursorFlow = pendingCursor.asStateFlow()
    val pendingLoadStateFlow = pendingLoadState.asStateFlow()
    val subscribersFlow = subscribers.asStateFlow()
    val hasMoreFlow = hasMore.asStateFlow()
    val cursorFlow = cursor.asStateFlow()
    val loadStateFlow = loadState.asStateFlow()
    val subscriberSummaryFlow = subscriberSummary.asStateFlow()

    // Replays the last refresh request to new collectors.
    val refreshSignal = MutableSharedFlow<Unit>(replay = 1)
    val refreshFlow = refreshSignal.asSharedFlow()

    /**
     * With a replay buffer, tryEmit succeeds even with no collectors, so the first collector of
     * refreshFlow gets one signal at once.
     */
    init {
        refreshSignal.tryEmit(Unit)
    }

    suspend fun fetchSubscribers(requestCursor: String?) {
        loadState.value = LoadState.IN_PROGRESS
        // A null cursor starts over from the first page.
        if (requestCursor == null) {
            // The list is cleared before the call, so a failed restart leaves it empty rather than
            // stale.
            subscribers.value = emptyList()
        }
        when (val result = fanClubApi.getSubscribers(requestCursor)) {
            is SuccessResult -> {
                val payload = result.value.payload
                // Fetched items go in front of the held ones: holding [a, b] and receiving [c, d]
                // gives [c, d, a, b].
                subscribers.value = payload.items + subscribers.value
                cursor.value = payload.cursor
                hasMore.value = payload.hasMore
                loadState.value = LoadState.IDLE
            }
            is FailureResult<*> -> {
                // The list, cursor and hasMore keep their last values, so the same cursor can be
                // retried.
                loadState.value = LoadState.ERROR
            }
        }
    }

    suspend fun fetchPendingSubscribers(requestCursor: String?) {
        pendingLoadState.value = LoadState.IN_PROGRESS
        // A null cursor starts over from the first page.
        if (requestCursor == null) {
            pendingSubscribers.value = emptyList()
        }
        when (val result = fanClubApi.getPendingSubscribers(requestCursor)) {
            is SuccessResult -> {
                val payload = result.value.payload
                pendingSubscribers.value = payload.items + pendingSubscribers.value
                pendingCursor.value = payload.cursor
                pendingHasMore.value = payload.hasMore
                pendingLoadState.value = LoadState.IDLE
            }
            is FailureResult<*> -> {
                pendingLoadState.value = LoadState.ERROR
            }
        }
    }

    /**
     * Replaces the whole summary with no load state, and a failure leaves the previous summary in
     * place.
     */
    suspend fun fetchSubscriberSummary() {
        when (val result = fanClubApi.getSubscriberSummary()) {
            is SuccessResult -> {
                val payload = result.value.payload
                subscriberSummary.value = payload.items
            }
            is FailureResult<*> -> Unit
        }
    }
}
