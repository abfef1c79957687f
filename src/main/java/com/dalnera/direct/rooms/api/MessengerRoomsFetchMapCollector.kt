/*
 * Turns each room-query result into a UI request state and forwards it to target, once per
 * incoming value. A successful response is flattened from its edges and nodes into a list of
 * RoomsLinkModel in API order, dropping rooms that lack required fields. An error becomes a
 * RequestError with a fresh exception, and any other state becomes RequestInProgress. No state is
 * kept between emissions.
 */
package com.dalnera.direct.rooms.api

import com.dalnera.direct.rooms.model.MessengerRoomOwnerExtras
import com.dalnera.direct.rooms.model.RoomOwner
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.direct.rooms.model.RoomsUser
import kotlinx.coroutines.flow.FlowCollector
import X.CollectionUtils2
import X.CollectorMarker
import X.DataWrapper
import X.ErrorState
import X.ListUtils
import X.RequestError
import X.RequestInProgress
import X.RequestState
import X.RequestSuccess
import X.ResultState
import X.RoomsQueryResponse

class MessengerRoomsFetchMapCollector(
    val target: FlowCollector<RequestState>
) : FlowCollector<ResultState<RoomsQueryResponse, Throwable>>, CollectorMarker {
    override suspend fun emit(value: ResultState<RoomsQueryResponse, Throwable>) {
        // DataWrapper carries the response; ErrorState is replaced by a new exception, so the
        // original Throwable is not passed on; every other ResultState counts as still loading.
        val uiState = when (value) {
            is DataWrapper -> {
                val rooms = ArrayList<RoomsLinkModel>()

                // Null edges, nodes and room lists are skipped through safe calls. For example,
                // two edges holding three and two rooms, one of them lacking a uri, yield four
                // models.
                value.data.edges.forEach { edge ->
                    edge?.node?.rooms?.forEach { data ->
                        val id = data.id
                        val uri = data.uri
                        val name = data.name
                        val ownerFromApi = data.owner
                        if (
                            id == null ||
                            uri == null ||
                            name == null ||
                            ownerFromApi == null ||
                            ownerFromApi.id == null
                        ) {
                            // Acts like continue: only this room is skipped and the loop goes on
                            // with the next one, so one incomplete room never fails the whole
                            // page.
                            return@forEach
                        }

                        val roomOwner = RoomOwner(
                            null,
                            "",
                            ownerFromApi.username,
                            null
                        )

                        val roomsOwnerExtras = MessengerRoomOwnerExtras(
                            ownerFromApi.id,
                            ownerFromApi.profilePicUrl
                        )

                        // Speakers without an id are dropped rather than failing the room, so
                        // three users with the middle id missing give two RoomsUser entries; a
                        // missing speakers block gives an empty list.
                        val speakers = data.speakers?.users?.mapNotNull { speaker ->
                            speaker.id ?: return@mapNotNull null
                            RoomsUser(
                                null,
                                speaker.id,
                                null,
                                speaker.username,
                                null,
                                speaker.profilePicUrl
                            )
                        } ?: emptyList()

                        // Promoted speakers come from the audience block and are filtered the same
                        // way.
                        val promotedSpeakers = data.audience?.promotedSpeakers?.users?.mapNotNull { speaker ->
                            speaker.id ?: return@mapNotNull null
                            RoomsUser(
                                null,
                                speaker.id,
                                null,
                                speaker.username,
                                null,
                                speaker.profilePicUrl
                            )
                        } ?: emptyList()

                        val social = data.audience
                        // A room with no audience block is treated as not hidden, and
                        // visibilityStatus stays null.
                        val isHiddenForViewer = social?.isHiddenForViewer ?: false
                        val visibilityStatus = social?.visibility?.name

                        val room = RoomsLinkModel(
                            roomsOwnerExtras,
                            roomOwner,
                            id,
                            uri,
                            name,
                            null,
                            null,
                            data.type,
                            data.typeText,
                            null,
                            null,
                            null,
                            visibilityStatus,
                            emptyList(),
                            emptyList(),
                            emptyList(),
                            speakers,
                            promotedSpeakers,
                            0,
                            data.timeCreated,
                            0L,
                            data.isJoined,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            true,
                            false,
                            isHiddenForViewer
                        )

                        rooms += room
                    }
                }

                // Built only after every edge is processed, so a single RequestSuccess carries the
                // whole page.
                RequestSuccess(ListUtils.toList(rooms))
            }
            is ErrorState -> RequestError(CollectionUtils2.newRuntimeException("Failed to fetch rooms"), null)
            else -> RequestInProgress(null)
        }

        target.emit(uiState)
    }
}
