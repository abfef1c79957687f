package com.dalnera.video.live.mvvm.model.repository

import X.AnalyticsUtils
import X.ChannelFlowUtils
import X.ChatInfo
import X.ChatInfoResponse
import X.ChatInfoResponseParser
import X.ChatListener
import X.DefaultValues
import X.FailureResult
import X.FriendChatDefaults
import X.LoadingStateStart
import X.SuccessResult2
import com.dalnera.service.session.UserSession
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveFriendChatApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Holds the current friend chat id and wraps the friend chat API calls
 * that create, join, leave and update that chat.
 */
class IgLiveFriendChatRepository(val session: UserSession) {

    var chatListener: ChatListener? = null

    var pendingExclusiveSessionCtaUserId: String? = null

    val api = IgLiveFriendChatApi(session)

    /** Current conversation identifier, or null if no active chat thread. */
    val chatIdState = MutableStateFlow<String?>(FriendChatDefaults.INITIAL_CHAT_ID)
    val chatIdFlow: StateFlow<String?> = chatIdState.asStateFlow()

    /**
     * Channel() is a rendezvous channel, so a send suspends until a collector receives it. With
     * receiveAsFlow each event goes to only one collector, even when several collect.
     */
    val eventChannel = Channel<Any>()
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    /**
     * Stays LoadingStateStart until the first chat info response arrives.
     */
    val membersState = MutableStateFlow<Any>(LoadingStateStart)
    val members: StateFlow<Any> = membersState.asStateFlow()

    val requestState = MutableStateFlow<Any>(LoadingStateStart)
    val requests: StateFlow<Any> = requestState.asStateFlow()
    var requestsVersion = 1

    val settingsState = MutableStateFlow<Any>(LoadingStateStart)
    val settings: StateFlow<Any> = settingsState.asStateFlow()
    var settingsVersion = 1

    /**
     * Joins the given conversation and stores it as the current chat on success.
     */
    suspend fun updateChatThread(userId: String, conversationId: String, newMembers: String): Any? {
        val result = when (val response = api.joinChat(userId, conversationId, newMembers)) {
            is SuccessResult2<*> -> {
                chatIdState.value = conversationId
                SuccessResult2(true)
            }
            is FailureResult -> response
        }
        // A failure maps to DefaultValues.failureValue() rather than false, which is why this
        // returns Any?.
        val outcome = when (result) {
            is SuccessResult2<*> -> result
            is FailureResult -> SuccessResult2(DefaultValues.failureValue())
        }
        return outcome.value
    }

    /**
     * Leaves the chat and clears the stored identity on success.
     * Falls back to the stored chat id when [chatId] is null; returns false if there is none.
     */
    suspend fun endChat(
        userId: String,
        chatId: String?,
        cancelReason: String?,
    ): Boolean {
        // An explicit chatId wins over the stored one. When both are null, no request is sent.
        val id = chatId ?: chatIdState.value ?: return false
        val result = when (val response = api.leaveChat(userId, id, cancelReason)) {
            is SuccessResult2<*> -> {
                // The stored id is cleared only on success. After a failed leave it stays set, so
                // a later call with a null chatId targets the same chat again.
                chatIdState.value = null
                SuccessResult2(true)
            }
            is FailureResult -> response
        }
        val outcome = when (result) {
            is SuccessResult2<*> -> result
            is FailureResult -> SuccessResult2(false)
        }
        return outcome.value as Boolean
    }

    /**
     * Sends the remove request for the current chat.
     * Returns false if there is no current chat or the request failed.
     */
    suspend fun muteChat(userId: String, deleteChecksum: String): Boolean {
        // Uses only the stored id and leaves it set after success.
        val id = chatIdState.value ?: return false
        val result = when (val response = api.removeChat(userId, id, deleteChecksum)) {
            is SuccessResult2<*> -> SuccessResult2(true)
            is FailureResult -> response
        }
        val outcome = when (result) {
            is SuccessResult2<*> -> result
            is FailureResult -> SuccessResult2(false)
        }
        return outcome.value as Boolean
    }

    /**
     * Creates a chat with the given users and stores the returned chat id.
     * Returns the new chat id, or null if the request failed.
     */
    suspend fun createChat(userId: String, userIds: Set<*>): String? {
        // The current chat id, possibly null, is passed along. On success the returned id replaces
        // the stored one.
        val result = when (val response = api.createChat(userId, chatIdState.value, userIds)) {
            is SuccessResult2<*> -> {
                val info = response.value as ChatInfo
                chatIdState.value = info.chatId
                SuccessResult2(info.chatId)
            }
            is FailureResult -> response
        }
        val outcome = when (result) {
            is SuccessResult2<*> -> result
            is FailureResult -> SuccessResult2(null)
        }
        return outcome.value as String?
    }

    /**
     * Requests the info of the current chat and collects the responses.
     * Does nothing if there is no current chat.
     */
    suspend fun fetchChatInfo(userId: String) {
        // The id is read once, so a later change does not affect this request.
        val id = chatIdState.value
        if (id != null) {
            val builder = AnalyticsUtils.newRequestBuilder(api.userSession)
            builder.setGuideCacheKey("live/%s/chat/%s/info/", userId, id)
            builder.setObserverIdentifier(ChatInfoResponse::class.java, ChatInfoResponseParser::class.java, true)
            // collect suspends until this flow completes. Each response overwrites membersState,
            // so only the latest one is kept.
            ChannelFlowUtils.toFlow(builder.build(), 1649810268, 0)
                .collect { response ->
                    membersState.value = response
                }
        }
    }
}
