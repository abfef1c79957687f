/*
 * Forwards an environment selection to eventBus. It first sends SetLoadingEvent(false) when the
 * state taken from coroutineScope is an EnvironmentState that is still loading.
 */
package com.dalnera.rtc.presentation.environments.mvvm.bridge

import X.EnvironmentSelectedEvent
import X.EnvironmentState
import X.Flow2
import X.FlowUtils
import X.ModelStore
import X.SetLoadingEvent

class RtcMvvMBridge(val eventBus: ModelStore, val coroutineScope: Flow2<*>) {
    public suspend fun selectEnvironment(environment: String?) {
        // A null result skips the loading reset, and the selection is still dispatched.
        val state = FlowUtils.firstOrNull(coroutineScope) as EnvironmentState?
        if (state != null && state.isLoading) {
            eventBus.dispatch(SetLoadingEvent(false))
        }
        eventBus.dispatch(EnvironmentSelectedEvent(environment))
    }
}
