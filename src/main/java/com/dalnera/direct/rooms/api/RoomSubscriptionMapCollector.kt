package com.dalnera.direct.rooms.api

import X.AnalyticsHelper2
import X.FlowCollector2
import kotlinx.coroutines.flow.FlowCollector

/**
 * roomId may be null; it is paired with every value regardless.
 */
class RoomSubscriptionMapCollector(val roomId: String?, val downstream: FlowCollector<Pair<String?, Any?>>) : FlowCollector<Any?>, FlowCollector2 {
    // Pairs each emitted value with the room id and passes it downstream.
    override suspend fun emit(value: Any?) {
        downstream.emit(AnalyticsHelper2.toRoomPair(roomId, value))
    }
}
