/*
 * Refreshes count-based reaction totals for a thread's recent messages and pushes the changes to
 * listeners. Messages whose content type supports count-based reactions contribute their item id
 * and client context to one fetch request. The response is turned into a map from item id to
 * reaction list. Under the thread entry's lock, each mapped message is compared with its stored
 * reactions and updated only if they differ. The changed messages are then gathered into one
 * `ThreadMessagesUpdatedEvent`. That event is posted to the event bus and the update relay, after
 * which the repository is notified.
 */
package com.dalnera.direct.fragment.broadcastchat.periodicpolling

import X.AnalyticsHelper2
import X.AnalyticsUtils
import X.ApiCoroutines
import X.ApiFailure
import X.BroadcastReactionsResponse
import X.BroadcastReactionsResponseParser
import X.CollectionFactory
import X.CollectionFields
import X.DirectMessage
import X.DirectThreadRepository
import X.ErrorLogger2
import X.GuideRequestUtil
import X.ListUtils
import X.PendingEditorDelegate_DirectThreadRepositoryLifecycleAdapter
import X.PostEvent
import X.Preconditions2
import X.StringKeyLookup
import X.ThreadMessagesUpdatedEvent
import X.UnitResult

import com.google.common.collect.ImmutableList
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.service.session.UserSession

class DirectCountBasedReactionRefresher {
    suspend fun refreshReactions(
        directThreadKey: DirectThreadKey,
        userSession: UserSession,
        numToRefresh: Int,
    ) {
        val directThreadRepository = PendingEditorDelegate_DirectThreadRepositoryLifecycleAdapter.getInstance(userSession)!!
        val itemIds = ArrayList<String>()
        val clientContexts = ArrayList<String>()
        // Each qualifying message adds one entry to both lists, so `itemIds[i]` and
        // `clientContexts[i]` always refer to the same message.
        for (message in ListUtils.take(directThreadRepository.getMessages(directThreadKey, true), numToRefresh)) {
            if (message.contentType.supportsCountBasedReactions) {
                itemIds.add((message.itemKey() as AnalyticsHelper2).itemId)
                clientContexts.add(message.clientContext())
            }
        }
        // A missing thread id throws here, before any request is made.
        val threadId = directThreadKey.threadId ?: throw Preconditions2.nullValueException()
        val builder = AnalyticsUtils.newRequestBuilder(userSession)
        // No empty check guards this step, so the request is built and sent even when no message
        // qualifies.
        builder.addParam(
            "original_message_client_contexts",
            CollectionFields.prepareBroadcastFetch(
                builder,
                itemIds,
                clientContexts,
                "direct_v2/threads/broadcast/fetch_reactions_for_messages/",
                threadId,
            ),
        )
        val request = CollectionFactory.buildRequest(builder, BroadcastReactionsResponse::class.java, BroadcastReactionsResponseParser::class.java)
        when (val result = ApiCoroutines.awaitResult(request, 637518912)) {
            is ApiFailure -> {
                // `associate` keeps the last entry for a repeated item id. For example, an item
                // "A" with two emoji entries maps to a two-element list of `PostEvent`.
                val reactionsByItemId = (result.value as BroadcastReactionsResponse).items.associate { messageReactions ->
                    messageReactions.itemId to messageReactions.emojiReactions.map { emojiReaction ->
                        PostEvent(emojiReaction.emoji, emojiReaction.count, emojiReaction.hasViewerReacted)
                    }
                }
                val threadEntry = directThreadRepository.getThread(directThreadKey)
                // When the thread is not in the repository, the error is logged and no message is
                // touched.
                if (threadEntry == null) {
                    ErrorLogger2.report(StringKeyLookup.lookup(112), StringKeyLookup.lookup(49))
                } else {
                    // The thread entry is locked for the whole batch, and each message is locked
                    // inside it. The lock order is always thread, then message.
                    val updatedEvent = synchronized(threadEntry) {
                        val updatedMessages = ArrayList<DirectMessage>()
                        for ((itemId, reactions) in reactionsByItemId) {
                            val message = threadEntry.getMessageByItemId(itemId)
                            if (message == null) {
                                // A message missing from the thread aborts the whole update.
                                ErrorLogger2.report(StringKeyLookup.lookup(260), StringKeyLookup.lookup(1044))
                                // Messages changed earlier in this loop keep their new reactions
                                // and pending flag, but no event is built or posted for them.
                                return
                            }
                            val changed = synchronized(message) {
                                val currentReactions = message.countBasedReactions
                                // Both sides are compared as hash sets, so order and duplicates
                                // are ignored, and null stored reactions count as an empty set.
                                // For example, a stored [heart:2, like:1] equals a fetched
                                // [like:1, heart:2], so nothing changes.
                                if ((if (currentReactions == null) CollectionFactory.newHashSet() else GuideRequestUtil.toHashSet(currentReactions)) == GuideRequestUtil.toHashSet(reactions)) {
                                    false
                                } else {
                                    // An immutable copy is stored, the message is flagged as
                                    // pending, and it is invalidated so derived views rebuild.
                                    message.countBasedReactions = ImmutableList.copyOf(reactions)
                                    message.hasPendingUpdate = true
                                    DirectMessage.invalidate(message)
                                    true
                                }
                            }
                            // Only changed messages enter the event. The event is still posted
                            // when this list ends up empty.
                            if (changed) {
                                updatedMessages.add(message)
                            }
                        }
                        val threadKey = threadEntry.threadInfo.threadKey()
                        ThreadMessagesUpdatedEvent(threadKey, null, null, updatedMessages)
                    }
                    // The event is built inside the lock but posted after the lock is released.
                    directThreadRepository.eventBus.post(updatedEvent)
                    directThreadRepository.threadUpdateRelay.accept(updatedEvent)
                    DirectThreadRepository.onThreadUpdated(directThreadRepository, threadEntry)
                    DirectThreadRepository.notifyUpdated(directThreadRepository, "batch_message_count_based_reactions_updated")
                }
            }
            is UnitResult -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
