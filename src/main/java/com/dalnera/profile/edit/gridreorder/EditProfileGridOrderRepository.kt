/*
 * Keeps the media order, pinned media, and fetch and save states for reordering the profile grid,
 * loading pages and sending edits through EditProfileGridOrderApi. loadGrid fills
 * mutableMediaOrder page by page, appends each fetched id to existingPostOrder and moves nextMaxId
 * forward, while a refresh also rebuilds the pinned list. sendGridOrder does nothing until
 * startIndex and endIndex are set. It then sends the slice between them, and each state goes to
 * SENDING before its request and to SUCCESS or FAILED after.
 */
package com.dalnera.profile.edit.gridreorder

import X.FailureResult
import X.Media
import X.MutableFlag
import X.SendState
import X.SuccessResult
import X.UserSession
import com.dalnera.profile.edit.gridreorder.api.EditProfileGridOrderApi

class EditProfileGridOrderRepository(val session: UserSession) {
    val api = EditProfileGridOrderApi(session)

    val mutableMediaOrder = MutableFlag<List<Media>>(emptyList())
    val mediaOrder = mutableMediaOrder.asReadOnly()

    val mutableFetchState = MutableFlag(SendState.NONE)
    val fetchState = mutableFetchState.asReadOnly()

    val mutableSaveState = MutableFlag(SendState.NONE)
    val saveState = mutableSaveState.asReadOnly()

    /**
     * Pagination cursor from the last response, null before any load and after the last page; a
     * later page can then be fetched only by a refresh.
     */
    var nextMaxId: String? = null
    val existingPostOrder: MutableList<String> = ArrayList()

    val mutablePinnedOrder = MutableFlag<List<Media?>>(emptyList())
    val pinnedOrder = mutablePinnedOrder.asReadOnly()

    var startIndex: Int? = null
    var endIndex: Int? = null

    companion object {
        @JvmStatic
        suspend fun sendGridOrder(repository: EditProfileGridOrderRepository, b: Boolean) {
            // Unless both indices are set, nothing is sent and saveState stays unchanged.
            val startIndex = repository.startIndex ?: return
            val endIndex = repository.endIndex ?: return

            // Both bounds are inclusive, so subList ends at endIndex + 1: with startIndex 2 and
            // endIndex 4, each slice holds the items at 2, 3 and 4. Both lists need at least
            // endIndex + 1 entries or subList throws.
            val existingSubList = repository.existingPostOrder.subList(startIndex, endIndex + 1)
            val newSubList = repository.mutableMediaOrder.value
                .subList(startIndex, endIndex + 1).map { it.id }

            repository.mutableSaveState.value = SendState.SENDING
            // The pinned variant sends the pinned ids instead of the previous order
            val result = if (b) {
                repository.api.setPinnedPostsOrder(newSubList, repository.mutablePinnedOrder.value)
            } else {
                repository.api.setPostsOrder(existingSubList, newSubList)
            }
            when(result) {
                is SuccessResult -> repository.mutableSaveState.value = SendState.SUCCESS
                is FailureResult -> repository.mutableSaveState.value = SendState.FAILED
            }
        }

        @JvmStatic
        fun sortMedia(repository: EditProfileGridOrderRepository) {
            // Pinned media come first because true sorts above false in descending order, and a
            // null pin flag counts as unpinned. Within each group, media are ordered by ascending
            // takenAt.
            repository.mutableMediaOrder.value = repository.mutableMediaOrder.value.sortedWith(compareByDescending<Media> { it.isPinnedToProfile?.isPinned == true }.thenBy { it.takenAt })
        }
    }

    suspend fun loadGrid(refresh: Boolean, sort: Boolean) {
        // Skips while a fetch is in flight, and also when paging with no cursor, so the first load
        // must pass refresh = true.
        if (mutableFetchState.value == SendState.SENDING || (!refresh && nextMaxId == null)) {
            return
        }
        mutableFetchState.value = SendState.SENDING

        if (refresh) {
            nextMaxId = null
        }

        val result = api.fetchUserFeed(nextMaxId, true, true)
        when (result) {
            is SuccessResult -> {
                val response = result.value
                mutableMediaOrder.value =
                    if (refresh) {
                        response.items
                    } else {
                        mutableMediaOrder.value + response.items
                    }

                // Ids are appended in the order they arrive, on refreshes as well as on later
                // pages.
                existingPostOrder.addAll(response.items.map { it.id })
                nextMaxId = response.nextMaxId

                if (refresh) {
                    // Pinned media come only from the refreshed first page. Where an item wraps
                    // originalMedia, that inner media is kept but given the outer item's pin flag.
                    val pinnedMedia = response.items.asSequence()
                        .map { media ->
                            media.originalMedia?.let {
                                it.copy(isPinnedToProfile = media.isPinnedToProfile)
                            } ?: media

                        }
                        .filter { it.isPinnedToProfile?.isPinned == true }
                        .toList()

                    mutablePinnedOrder.value = pinnedMedia.toList()
                } else if(sort) {
                    sortMedia(this)
                }

                mutableFetchState.value = SendState.SUCCESS
            }
            is FailureResult -> {
                mutableFetchState.value = SendState.FAILED
            }
        }
    }
}
