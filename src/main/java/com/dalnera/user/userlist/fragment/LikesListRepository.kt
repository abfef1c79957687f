/*
 * Keeps a likes-list state as a StateFlow that starts at LikesLoading and is written from two
 * sides. One is LikesListEvent values from the session's event bus, each applied to this
 * repository. The other is the static fetchFilteredLikes, which sends a filtered-likes request and
 * stores LikesLoaded or LikesEmpty. A successful response is also passed to UserCacheWriter on the
 * repository's own scope. Readers collect stateFlow; stateHolder stays public so events and the
 * fetch can write to it.
 */
package com.dalnera.user.userlist.fragment

import X.AnalyticsHelper3
import X.CollectionFactory
import X.CommonFactory
import X.CoroutineContexts
import X.EventFlowAdapter
import X.FailureResult
import X.FilteredLikesParser
import X.FilteredLikesResponse
import X.FollowStatus
import X.LikesEmpty
import X.LikesListEvent
import X.LikesLoaded
import X.LikesLoading
import X.LikesResponse
import X.LikesState
import X.ScopedJob
import X.SessionEventBus
import X.SuccessResult2
import X.UserCacheWriter
import X.UserListHelpers
import com.dalnera.service.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LikesListRepository(@JvmField val session: UserSession) :
    ScopedJob(CoroutineContexts.forId(1948631496)) {

    /**
     * Backing value for the state; stateFlow is a read-only view of this same flow.
     */
    @JvmField
    val stateHolder = MutableStateFlow<LikesState>(LikesLoading)
    @JvmField
    val stateFlow: StateFlow<LikesState> = stateHolder.asStateFlow()

    /**
     * Collection starts at construction and lives in scope, so it runs until that scope's job
     * ends.
     */
    init {
        val eventBus = SessionEventBus.getInstance(session)
        val events = EventFlowAdapter(eventBus).eventsOf(LikesListEvent::class.java)
        // onEach handles events one at a time, so each applyTo sees the state left by the one
        // before it.
        val collectBlock = events.onEach { event -> event.applyTo(this) }
        collectBlock.launchIn(scope)
    }

    companion object {
        /**
         * Suspends until the request completes; the caller passes the repository whose stateHolder
         * and scope receive the outcome.
         */
        @JvmStatic
        suspend fun fetchFilteredLikes(
            session: UserSession,
            fetchLikesRepository: LikesListRepository,
            path: String,
            filters: String
        ) {
            val requestBuilder = CommonFactory.requestBuilder(session)
            requestBuilder.setPath(path)
            // filters is sent verbatim as selected_filters; its format is up to the caller.
            requestBuilder.setParam("selected_filters", filters)
            val request = CollectionFactory.buildRequest(
                requestBuilder,
                FilteredLikesResponse::class.java,
                FilteredLikesParser::class.java
            )
            val result = AnalyticsHelper3.executeRequest(request, 354231632)
            // A FilteredLikesResponse is repacked into a LikesResponse inside a new
            // SuccessResult2, a failure passes through unchanged, and any other result throws.
            val convertedResult = when (result) {
                is SuccessResult2<*> -> {
                    val response = result.value as FilteredLikesResponse
                    SuccessResult2(
                        LikesResponse(
                            response.mediaList,
                            response.count,
                            response.total,
                            response.cursor,
                            response.userList
                        )
                    )
                }
                is FailureResult<*> -> result
                else -> throw CollectionFactory.createIllegalState()
            }
            // Every non-success ends in LikesEmpty, so this state alone does not tell a failed
            // request from an empty one.
            fetchLikesRepository.stateHolder.value =
                when (convertedResult) {
                    is SuccessResult2<*> -> {
                        val likesResponse = convertedResult.value as LikesResponse
                        // The cache write is launched, not awaited, so the state is set before it
                        // finishes, and cancelling scope cancels it.
                        fetchLikesRepository.scope.launch {
                            UserCacheWriter.store(session, likesResponse)
                        }
                        // A null user list counts as empty, which still yields LikesLoaded with no
                        // users rather than LikesEmpty.
                        val filteredUserList = likesResponse.filteredUserList ?: emptyList()
                        val likesUserList = CommonFactory.newArrayList(filteredUserList)
                        val userIterator = filteredUserList.iterator()
                        while (userIterator.hasNext()) {
                            val user = userIterator.next()
                            // A user with no follow status is added as not followed.
                            val followStatus = user.followStatus ?: FollowStatus.FollowStatusNotFollowing
                            UserListHelpers.addWithFollowStatus(user, followStatus, likesUserList)
                        }
                        // A missing next max id becomes 0; toInt throws on a non-numeric value.
                        LikesLoaded(
                            likesResponse.filteredMedia,
                            likesResponse.mediaCount,
                            likesResponse.mediaId,
                            likesUserList,
                            likesResponse.filteredNextMaxId?.toInt() ?: 0
                        )
                    }
                    else -> LikesEmpty
                }
        }
    }
}
