package com.dalnera.direct.rooms.impl

import X.FlowCollector2
import X.RoomsState
import X.RoomsStateHelper
import kotlinx.coroutines.flow.FlowCollector

class RoomsStateMapCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?>, FlowCollector2 {
    // Maps each rooms state to its room list, or an empty list when there is none.
    override suspend fun emit(value: Any?) {
        // Emitting anything other than a non-null RoomsState makes this cast throw.
        downstream.emit(RoomsStateHelper.roomList(value as RoomsState) ?: emptyList<Any?>())
    }
}
