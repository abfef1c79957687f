/*
 * Keeps a user's rooms list and sends the mutations that create, delete and invite to room links.
 * RoomsDataSource writes the list into roomsStateFlow through RoomsStateWriter, and the companion
 * helpers rewrite that list locally. createRoomLink and deleteRoomLink use graphQlGate to pick
 * either a GraphQL request or a JSON body sent with an access token, and wrap the result in an
 * ErrorMappedFlow. Local edits go through updateRoomsList, which emits the new list first and may
 * then start refreshRooms in scope. hideRoom saves hidden link hashes in shared preferences before
 * it launches its own coroutine.
 */
package com.dalnera.direct.rooms.impl

import X.AccessTokenSource
import X.ArchiveCache
import X.AutofillPreferences
import X.ContextFactory
import X.CoroutineLauncher2
import X.CoroutineScope
import X.CreateLinkFlow
import X.CreateLinkFlowV2
import X.CreateRoomLinkBody
import X.CreateRoomLinkQueryBuilder
import X.CreateRoomLinkQueryBuilderV2
import X.DeleteLinkFlow
import X.DeleteLinkFlowV2
import X.DeleteRoomLinkBody
import X.DeleteRoomLinkQueryBuilder
import X.DeleteRoomLinkQueryBuilderV2
import X.ErrorHandlerContext
import X.ErrorLogger
import X.ErrorMappedFlow
import X.ExperimentGate2
import X.ExperimentGroup
import X.Flow
import X.Flow2
import X.Flows
import X.GraphQlFetcher
import X.InviteFlow
import X.JsonFactoryHolder
import X.LazyHolder
import X.LinkOptions
import X.ListUtils
import X.ModuleRegistry
import X.MutableState
import X.PrimaryApiInitializer
import X.RoomsCallerContext
import X.RoomsDataSource
import X.RoomsFailure
import X.RoomsFeatureGate
import X.RoomsGraphQlGate
import X.RoomsListState
import X.RoomsState
import X.RoomsStateEmpty
import X.RoomsStateHelper
import X.RoomsStateWriter
import X.ScopeHolder
import X.ScopeHolderBase
import X.SecondaryApiInitializer
import X.ShareQueryBuilder
import X.ShareQueryBuilderV2
import X.StateFlowMap
import X.ValueEvent
import com.facebook.endtoend.EndToEnd
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.service.session.UserSession
import java.io.IOException
import java.io.StringWriter
import java.util.UUID
import kotlin.coroutines.jvm.internal.KtSLambdaShape10S0201000_I1_1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2

class RoomsRepositoryImpl(userSession: UserSession) {
    val userSession: UserSession
    val roomsPreferences: AutofillPreferences
    /**
     * Checked on every call, so createRoomLink and deleteRoomLink can switch between the GraphQL
     * request and the token-based request from one call to the next.
     */
    val graphQlGate: RoomsGraphQlGate
    /**
     * Read once from the ROOMS experiment group when the repository is built; in the shown code
     * only the token-based create path uses it, as the last argument of LinkOptions.
     */
    val clientId: String
    val stateHolder: ScopeHolderBase
    val scope: CoroutineScope
    val isEndToEndTest: Boolean

    /**
     * Declared before init, so it already exists when init passes it to RoomsStateWriter; it holds
     * RoomsStateEmpty.EMPTY until a list is emitted.
     */
    val roomsStateFlow: MutableState<RoomsState> = StateFlowMap(RoomsStateEmpty.EMPTY)
    val pendingRoomsState: MutableState<RoomsState> = StateFlowMap(RoomsStateEmpty.EMPTY)
    val roomsDataSource: RoomsDataSource

    init {
        this.userSession = userSession
        this.roomsPreferences = AutofillPreferences.forSession(userSession)
        this.graphQlGate = RoomsGraphQlGate(userSession)
        this.clientId = ExperimentGate2.getString(ExperimentGroup.ROOMS, userSession, 36874364410396714L)
        this.stateHolder = ScopeHolder(null, 3)
        // The scope takes its context from stateHolder, so stateHolder must be assigned on the
        // line before; ErrorHandlerContext is added to that context.
        this.scope = Flows.createScope(ContextFactory.create(stateHolder.context, ErrorHandlerContext(null)))
        this.isEndToEndTest = EndToEnd.isRunningEndToEndTest()
        // Has to run last in init because it needs both scope and roomsStateFlow.
        this.roomsDataSource = RoomsDataSource(userSession, scope, RoomsStateWriter(roomsStateFlow))
    }

    /**
     * Declared after init, so each initializer receives this only once every field above has been
     * assigned.
     */
    val lazyPrimaryApi = LazyHolder.of(PrimaryApiInitializer(this))
    val lazySecondaryApi = LazyHolder.of(SecondaryApiInitializer(this))

    /**
     * Returns at once; the refresh runs as a coroutine in scope, so callers get neither a result
     * nor an error from this method.
     */
    fun refreshRooms() {
        CoroutineLauncher2.launch(null, null, KtSLambdaShape8S0101000_I1_2(this, null, 8), scope, 3)
    }

    /**
     * Builds the create mutation on one of two paths and returns a flow of its result;
     * funnelSessionId is written only in the token-based body.
     */
    fun createRoomLink(funnelSessionId: String, isAudioOnlyEnabled: Boolean): Flow2<*> {
        val flow: Flow2<*>
        val lambdaId: Int
        if (graphQlGate.isEnabled()) {
            // An audio-only link never allows anonymous guests; otherwise a ROOMS experiment
            // boolean decides.
            val useAnonymousGuests = if (!isAudioOnlyEnabled) {
                ModuleRegistry.initialize()
                EndToEnd.isRunningEndToEndTest()
                ExperimentGate2.getBoolean(ExperimentGroup.ROOMS, userSession, 36311758054556310L)
            } else {
                false
            }

            val linkOptions = GQLCallInputCInputShape0S0000000()
            linkOptions.setString("link_type", "MEETUP")
            linkOptions.setString("link_surface", "GENERIC")
            linkOptions.setBoolean("should_allow_anonymous_guests", useAnonymousGuests)
            linkOptions.setBoolean("is_audio_only", isAudioOnlyEnabled)
            linkOptions.setString("room_type", "GENERIC")

            // When the cache has no actor id, the value is null and actor_id is set to null.
            val actorId = ArchiveCache.sessionCache.forSession(userSession).actorId()?.toString()

            val queryBuilder = GQLCallInputCInputShape1S0000000()
            queryBuilder.setInput(linkOptions, "link_options")
            // Each call gets its own random UUID, so repeated create calls do not share a
            // client_mutation_id.
            queryBuilder.setString("client_mutation_id", UUID.randomUUID().toString())
            queryBuilder.setString("actor_id", actorId)

            // RoomsFeatureGate picks the V2 builder or the older one; both receive the same input.
            val query = (if (RoomsFeatureGate.isEnabled(userSession)) CreateRoomLinkQueryBuilderV2() else CreateRoomLinkQueryBuilder()).withCreateInput(queryBuilder).build()
            flow = CreateLinkFlowV2(userSession, GraphQlFetcher.fetchBody(query, userSession, 830983435))
            lambdaId = 71
        } else {
            // Legacy path: the mutation is sent with the Facebook access token.
            val accessToken = AccessTokenSource.accessToken(RoomsCallerContext.CONTEXT, userSession, "ig_to_fb_rooms_sdk")
            val loggedInUserAppId = AccessTokenSource.actorId(RoomsCallerContext.CONTEXT, userSession, "ig_to_fb_rooms_sdk")

            // The token and the actor id must both be non-null and non-empty; otherwise no request
            // is made and the flow holds a RoomsFailure at once.
            if (accessToken != null && accessToken.isNotEmpty() && loggedInUserAppId != null && loggedInUserAppId.isNotEmpty()) {
                val variables = UUID.randomUUID().toString()
                val options = LinkOptions(true, false, "MEETUP", clientId)
                val serializedInput: String? = try {
                    val writer = StringWriter()
                    val dataWriter = JsonFactoryHolder.factory.createGenerator(writer)
                    // Produces
                    // {"input":{"link_options":{...},"funnel_session_id":…,"client_mutation_id":…,"actor_id":…}},
                    // with three opens matched by three closes in reverse order.
                    dataWriter.writeStartObject()
                    dataWriter.writeFieldName("input")
                    dataWriter.writeStartObject()
                    dataWriter.writeFieldName("link_options")
                    dataWriter.writeStartObject()
                    val linkType = options.linkType
                    // A null link type or surface leaves that field out of link_options entirely;
                    // it is not written as null.
                    if (linkType != null) {
                        dataWriter.writeStringField("link_type", linkType)
                    }
                    val linkSurface = options.linkSurface
                    if (linkSurface != null) {
                        dataWriter.writeStringField("link_surface", linkSurface)
                    }
                    dataWriter.writeBooleanField("should_allow_anonymous_guests", options.allowAnonymousGuests)
                    dataWriter.writeBooleanField("is_audio_only", options.audioOnly)
                    // Closes link_options, so the next three fields sit beside it inside input.
                    dataWriter.writeEndObject()
                    dataWriter.writeStringField("funnel_session_id", funnelSessionId)
                    dataWriter.writeStringField("client_mutation_id", variables)
                    dataWriter.writeStringField("actor_id", loggedInUserAppId)
                    dataWriter.writeEndObject()
                    dataWriter.writeEndObject()
                    // Closing the generator flushes its buffered output into the writer, so the
                    // string is read only after close.
                    dataWriter.close()
                    writer.toString()
                } catch (e: IOException) {
                    ErrorLogger.logError("MessengerRoomsMutationApi", "Error serializing to JSON", e)
                    null
                }
                flow = if (serializedInput == null) {
                    ValueEvent(RoomsFailure(IllegalStateException("Facebook access token missing."), null))
                } else {
                    CreateLinkFlow(userSession, GraphQlFetcher.fetchWithToken(CreateRoomLinkBody(serializedInput), accessToken, 801))
                }
            } else {
                flow = ValueEvent(RoomsFailure(IllegalStateException("Facebook access token missing."), null))
            }
            lambdaId = 72
        }
        // Both paths are wrapped the same way; only the lambda id differs, 71 for the GraphQL path
        // and 72 for the token-based path.
        return ErrorMappedFlow(KtSLambdaShape10S0201000_I1_1(this, null, lambdaId), flow)
    }

    fun hideRoom(room: RoomsLinkModel) {
        val preferences = roomsPreferences.sharedPreferences
        // Copy the stored set: the instance returned by SharedPreferences must not be modified.
        val hiddenRoomsSet = HashSet(preferences.getStringSet("rooms_tab_hidden_rooms", HashSet<String>())!!)
        // Adding a hash that is already in the set leaves the set unchanged, so hiding a room
        // twice has no further effect on the stored set.
        hiddenRoomsSet.add(room.linkHash)
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // later reads in this process already see the new set.
        preferences.edit().putStringSet("rooms_tab_hidden_rooms", hiddenRoomsSet).apply()
        // Launched only after the hidden set has been saved; the coroutine receives both the room
        // and this repository.
        CoroutineLauncher2.launch(null, null, KtSLambdaShape10S0201000_I1_1(room, this, null, 73), scope, 3)
    }

    /**
     * Follows the same two-path pattern as createRoomLink, including the credential check and the
     * serialization failure handling.
     */
    fun deleteRoomLink(funnelSessionId: String, linkHash: String): Flow2<*> {
        val flow: Flow2<*>
        val lambdaId: Int
        if (graphQlGate.isEnabled()) {
            val input = GQLCallInputCInputShape1S0000000()
            input.setString("link_hash", linkHash)
            // The GraphQL input names the hash link_hash, while the token-based body sends the
            // same value as room_hash.
            input.setString("reason", "OWNER_END_ROOM")
            input.setString("client_mutation_id", UUID.randomUUID().toString())
            val actorId = ArchiveCache.sessionCache.forSession(userSession).actorId()
            input.setString("actor_id", actorId?.toString())
            val query = (if (RoomsFeatureGate.isEnabled(userSession)) DeleteRoomLinkQueryBuilderV2() else DeleteRoomLinkQueryBuilder()).withDeleteInput(input).build()
            flow = DeleteLinkFlowV2(GraphQlFetcher.fetchBody(query, userSession, 177837528))
            lambdaId = 16
        } else {
            // Legacy path: the mutation is sent with the Facebook access token.
            val accessToken = AccessTokenSource.accessToken(RoomsCallerContext.CONTEXT, userSession, "ig_to_fb_rooms_sdk")
            val appId = AccessTokenSource.actorId(RoomsCallerContext.CONTEXT, userSession, "ig_to_fb_rooms_sdk")
            if (accessToken != null && accessToken.isNotEmpty() && appId != null && appId.isNotEmpty()) {
                val uuid = UUID.randomUUID().toString()

                val serializedInput: String? = try {
                    val writer = StringWriter()
                    val jsonFactoryGenerator = JsonFactoryHolder.factory.createGenerator(writer)
                    // For funnelSessionId "f" and linkHash "h" this writes
                    // {"input":{"funnel_session_id":"f","room_hash":"h","reason":"OWNER_END_ROOM","client_mutation_id":uuid,"actor_id":appId}}.
                    jsonFactoryGenerator.writeStartObject()
                    jsonFactoryGenerator.writeFieldName("input")
                    jsonFactoryGenerator.writeStartObject()
                    jsonFactoryGenerator.writeStringField("funnel_session_id", funnelSessionId)
                    jsonFactoryGenerator.writeStringField("room_hash", linkHash)
                    jsonFactoryGenerator.writeStringField("reason", "OWNER_END_ROOM")
                    jsonFactoryGenerator.writeStringField("client_mutation_id", uuid)
                    jsonFactoryGenerator.writeStringField("actor_id", appId)
                    jsonFactoryGenerator.writeEndObject()
                    jsonFactoryGenerator.writeEndObject()
                    jsonFactoryGenerator.close()
                    writer.toString()
                } catch (e: IOException) {
                    ErrorLogger.logError("MessengerRoomsMutationApi", "Error serializing to JSON", e)
                    null
                }

                // Missing credentials and a serialization failure both end in the same
                // RoomsFailure event.
                flow = if (serializedInput == null) {
                    ValueEvent(RoomsFailure(RuntimeException("Failed to delete room link."), null))
                } else {
                    DeleteLinkFlow(GraphQlFetcher.fetchWithToken(DeleteRoomLinkBody(serializedInput), accessToken, 177837528))
                }
            } else {
                flow = ValueEvent(RoomsFailure(RuntimeException("Failed to delete room link."), null))
            }
            lambdaId = 17
        }
        // Unlike createRoomLink, this also passes linkHash into the wrapping lambda (id 16 or 17).
        return ErrorMappedFlow(KtSLambdaShape2S1201000_I1(this, linkHash, null, lambdaId), flow)
    }

    /**
     * The room whose id is roomId among the rooms that roomsStateFlow holds now (null when none
     * has it), held in a ValueEvent.
     */
    fun observeRoom(userId: String?, roomId: String?): Flow {
        // When several rooms share roomId, firstOrNull returns the first one in list order.
        @Suppress("UNCHECKED_CAST")
        val rooms = (RoomsStateHelper.roomList(roomsStateFlow.value) as Iterable<RoomsLinkModel>?) ?: emptyList()
        return ValueEvent(rooms.firstOrNull { it.roomId == roomId })
    }

    /**
     * Has no token-based path: it goes straight to GraphQL whatever graphQlGate says, and both id
     * lists are sent as given, empty lists included.
     */
    fun inviteParticipants(linkHash: String, participantIgIds: List<String>, participantFbIds: List<String>): Flow2<*> {
        val input = GQLCallInputCInputShape1S0000000()
        input.setString("link_hash", linkHash)
        input.setStringList("invited_participant_ig_ids", participantIgIds)
        input.setStringList("invited_participant_fb_ids", participantFbIds)
        input.setString("client_mutation_id", UUID.randomUUID().toString())
        val actorId = ArchiveCache.sessionCache.forSession(userSession).actorId()
        input.setString("actor_id", actorId?.toString())
        val query = (if (RoomsFeatureGate.isEnabled(userSession)) ShareQueryBuilderV2() else ShareQueryBuilder()).withInviteInput(input).build()
        return InviteFlow(GraphQlFetcher.fetchBody(query, userSession, 879234860))
    }

    companion object {
        // Replaces any room with the same link hash by the given room.
        @JvmStatic
        suspend fun removeMatchingRoom(impl: RoomsRepositoryImpl, targetRoom: RoomsLinkModel, refreshRooms: Boolean) {
            @Suppress("UNCHECKED_CAST")
            val currentRooms = (RoomsStateHelper.roomList(impl.roomsStateFlow.value) as Iterable<RoomsLinkModel>?) ?: emptyList()
            // Example: rooms A(h1) and B(h2) with a target C(h1) leave [B], and then
            // ListUtils.withElement adds C.
            val filteredRooms = currentRooms.filter { it.linkHash != targetRoom.linkHash }
            updateRoomsList(impl, ListUtils.withElement(targetRoom, filteredRooms), refreshRooms)
        }

        @JvmStatic
        suspend fun removeRoomById(impl: RoomsRepositoryImpl, roomId: String) {
            @Suppress("UNCHECKED_CAST")
            val currentRooms = (RoomsStateHelper.roomList(impl.roomsStateFlow.value) as Iterable<RoomsLinkModel>?) ?: emptyList()
            // Example: rooms with ids 1, 2 and 1, given roomId "1", leave only room 2, because
            // every match is dropped, not just the first.
            val filteredRooms = currentRooms.filter { it.roomId != roomId }
            // Unlike removeMatchingRoom, this always asks for a refresh after the local edit.
            updateRoomsList(impl, filteredRooms, true)
        }

        @JvmStatic
        suspend fun updateRoomsList(impl: RoomsRepositoryImpl, rooms: List<RoomsLinkModel>, refreshRooms: Boolean) {
            // Replaces the whole state with a RoomsListState, whatever state was there before,
            // including the empty one.
            impl.roomsStateFlow.emit(RoomsListState(rooms))
            // The refresh starts only after the local list has been emitted, so the local edit is
            // in roomsStateFlow before the refresh begins.
            if (refreshRooms) {
                impl.refreshRooms()
            }
        }
    }
}
