/*
 * Sends live chat actions for one user session. Joining, leaving and removing share one
 * chat-request factory and differ only by ChatAction, while inviting builds its own request with
 * the user ids written as JSON strings. Every method suspends until its request completes and
 * folds the outcome the same way: success is returned as is, failure becomes
 * ResultHelpers.unitResult(), and any other result throws the error from createIllegalState. The
 * return type is Any, so callers must check which kind they got.
 */
package com.dalnera.video.live.mvvm.model.datasource.api

import X.AnalyticsHelper3
import X.ChatAction
import X.CollectionFactory
import X.CommonFactory
import X.FailureResult
import X.InviteParser
import X.InviteResponse
import X.MediaRequestFactory
import X.RequestRunner
import X.ResultHelpers
import X.SuccessResult2
import com.dalnera.service.session.UserSession

class IgLiveFriendChatApi(@JvmField val userSession: UserSession) {

    /**
     * On failure the unit result replaces the FailureResult, so the failure's details do not reach
     * the caller.
     */
    suspend fun joinChat(chatId: String, broadcastUserId: String, viewer: String): Any {
        val result = AnalyticsHelper3
            .executeRequest(
                MediaRequestFactory.createChatRequest(
                    userSession,
                    ChatAction.JOINED,
                    chatId,
                    broadcastUserId,
                    viewer
                ), 769381622
            )
        return if (result is SuccessResult2<*>)
            result
        else if (result is FailureResult<*>)
            ResultHelpers.unitResult()
        else
            throw CollectionFactory.createIllegalState()
    }

    /**
     * Same flow as joinChat, with ChatAction.LEFT.
     */
    suspend fun leaveChat(chatId: String, broadcastUserId: String, viewer: String): Any {
        val result = AnalyticsHelper3
            .executeRequest(
                MediaRequestFactory.createChatRequest(
                    userSession,
                    ChatAction.LEFT,
                    chatId,
                    broadcastUserId,
                    viewer
                ), 999629305
            )
        return if (result is SuccessResult2<*>)
            result
        else if (result is FailureResult<*>)
            ResultHelpers.unitResult()
        else
            throw CollectionFactory.createIllegalState()
    }

    /**
     * Same flow with ChatAction.REMOVED; arguments go to the factory as chat id, broadcast user
     * id, viewer.
     */
    suspend fun removeChat(chatId: String, broadcastUserId: String, viewer: String): Any {
        val result = AnalyticsHelper3
            .executeRequest(
                MediaRequestFactory.createChatRequest(
                    userSession,
                    ChatAction.REMOVED,
                    chatId,
                    broadcastUserId,
                    viewer
                ), 1304691752
            )
        return if (result is SuccessResult2<*>)
            result
        else if (result is FailureResult<*>)
            ResultHelpers.unitResult()
        else
            throw CollectionFactory.createIllegalState()
    }

    /**
     * broadcastId fills the path, while chatId and the encoded ids go as params; an empty set
     * writes no id strings.
     */
    suspend fun inviteToChat(broadcastId: String, chatId: String, userIds: Set<String>): Any {
        val stringWriter = CollectionFactory.createStringWriter()
        val jsonGenerator = AnalyticsHelper3.createJsonGenerator(stringWriter)
        // Ids are written in the set's iteration order, each as a JSON string.
        val userIdsIterator = userIds.iterator()
        while (userIdsIterator.hasNext()) {
            jsonGenerator.writeString(userIdsIterator.next())
        }
        jsonGenerator.writeEndArray()
        // Closing the generator flushes its output so the writer holds all of it before toString
        // reads it.
        jsonGenerator.close()
        val inviteUsers = stringWriter.toString()

        val requestBuilder = CommonFactory.newRequestBuilder(userSession)
        requestBuilder.setFormattedPath("live/%s/chat/invite/", broadcastId)
        requestBuilder.addParam("invitee_ids", inviteUsers)
        requestBuilder.addParam("chat_id", chatId)
        requestBuilder.setParser(
            InviteResponse::class.java,
            InviteParser::class.java,
            true
        )
        val request = requestBuilder.build()
        // Unlike the other three methods, this runs through RequestRunner with its two flags
        // passed as given.
        val result = RequestRunner
            .executeRequest(request, 834140901, true, false)
        // Same fold as the chat actions: success returned, failure swapped for the unit result,
        // anything else throws.
        return if (result is SuccessResult2<*>) result
        else if (result is FailureResult<*>)
            ResultHelpers.unitResult()
        else
            throw CollectionFactory.createIllegalState()
    }

}
