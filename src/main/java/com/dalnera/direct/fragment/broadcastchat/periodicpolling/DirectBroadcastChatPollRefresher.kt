/*
 * Refreshes poll messages among a thread's recent messages with one network request and writes the
 * returned messages back into the thread repository. The messages are read from the repository,
 * cut to `numToRefresh`, and filtered to poll content. Item ids, client contexts and first-poll
 * question ids are then gathered into lists that stay aligned by index. `useDgw` chooses between
 * two request builders. The awaited result decides whether the repository is updated.
 */
package com.dalnera.direct.fragment.broadcastchat.periodicpolling

import X.AnalyticsHelper2
import X.AnalyticsUtils
import X.ApiFailure
import X.BroadcastPollsResponse
import X.BroadcastPollsResponseParser
import X.CollectionFactory
import X.CollectionFields
import X.DirectMessage
import X.FormatArgs
import X.ListUtils
import X.MediaKitUploadFactory
import X.MessageContentType
import X.PendingEditorDelegate_DirectThreadRepositoryLifecycleAdapter
import X.Preconditions2
import X.UnitResult

import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.service.session.UserSession

class DirectBroadcastChatPollRefresher {
    suspend fun refreshPolls(
        directThreadKey: DirectThreadKey,
        userSession: UserSession,
        numToRefresh: Int,
        useDgw: Boolean,
    ) {
        val directThreadRepository = PendingEditorDelegate_DirectThreadRepositoryLifecycleAdapter.getInstance(userSession)!!
        val recentMessages = ListUtils.take(directThreadRepository.getMessages(directThreadKey, true), numToRefresh)
        val pollMessages = ArrayList<DirectMessage>()
        for (message in recentMessages) {
            if (message.contentType == MessageContentType.DIRECT_POLL_MESSAGE) {
                pollMessages.add(message)
            }
        }
        // The thread id is checked before the empty-poll check, so a key without a thread id
        // throws even when there is nothing to refresh.
        val threadId = directThreadKey.threadId ?: throw Preconditions2.nullValueException()
        if (pollMessages.isEmpty()) {
            return
        }
        val itemIds = ArrayList<String>()
        val clientContexts = ArrayList<String>()
        val questionIds = ArrayList<String>()
        for (message in pollMessages) {
            // The cast throws if an item key is not an `AnalyticsHelper2`.
            itemIds.add((message.itemKey() as AnalyticsHelper2).itemId)
            clientContexts.add(message.clientContext())
            // Only the first poll's question id is sent. A null polls list or null id becomes the
            // string "null", which keeps this list the same length as the others.
            questionIds.add(message.polls()?.get(0)?.questionId.toString())
        }
        // The `useDgw` request carries item ids and client contexts only. The other request also
        // sends the question ids as `poll_question_ids` to the fetch-polls endpoint.
        val request = if (useDgw) {
            MediaKitUploadFactory.createPollsRequest(
                userSession,
                threadId,
                itemIds,
                clientContexts,
            )
        } else {
            val builder = AnalyticsUtils.newRequestBuilder(userSession)
            builder.addParam(
                "poll_question_ids",
                CollectionFields.prepareBroadcastFetch(
                    builder,
                    itemIds,
                    questionIds,
                    "direct_v2/threads/broadcast/fetch_polls_messages/",
                    threadId,
                ),
            )
            CollectionFactory.buildRequest(builder, BroadcastPollsResponse::class.java, BroadcastPollsResponseParser::class.java)
        }
        // An `ApiFailure` result has its value cast to `BroadcastPollsResponse`, and its messages
        // are stored for this thread. A `UnitResult` changes nothing, and any other result type
        // throws.
        when (val result = FormatArgs.awaitRequest(request, 637518912, true, false)) {
            is ApiFailure -> directThreadRepository.updateMessages((result.value as BroadcastPollsResponse).messages, threadId)
            is UnitResult -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
