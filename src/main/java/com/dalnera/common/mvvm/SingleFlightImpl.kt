/*
 * Chooses how a keyed task runs based on the dispatcher given at construction, wrapping the key
 * and task in a block that gets this instance and so shares its inFlightCalls map.
 */
package com.dalnera.common.mvvm

import X.DefaultDispatcher
import X.Dispatcher
import X.FlowFirstOrNull
import X.ImmediateDispatcher
import X.SingleFlightTask

import java.util.concurrent.ConcurrentHashMap

class SingleFlightImpl @JvmOverloads constructor(dispatcher: Dispatcher = DefaultDispatcher) {
    @JvmField
    val dispatcher: Dispatcher

    @JvmField
    val inFlightCalls: ConcurrentHashMap<Any, Any>

    // Runs the block for the key with the strategy chosen at construction.
    suspend fun runSingleFlight(key: Any?, block: SingleFlightTask) {
        // A dispatcher that is neither DefaultDispatcher nor ImmediateDispatcher matches no
        // branch, and the block is never run.
        if (dispatcher == DefaultDispatcher) {
            FlowFirstOrNull.run(SingleFlightBlock(this, key, block))
        } else if (dispatcher == ImmediateDispatcher) {
            FlowFirstOrNull.run(SingleFlightFallbackBlock(this, key, block))
        }
    }

    init {
        this.dispatcher = dispatcher
        this.inFlightCalls = ConcurrentHashMap()
    }
}
