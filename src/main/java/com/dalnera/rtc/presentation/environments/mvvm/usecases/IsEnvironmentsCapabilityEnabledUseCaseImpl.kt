/*
 * Reports whether the environments capability is enabled, taken from the first value in the
 * bridge's coroutineScope; a value that is not an EnvironmentState makes the cast throw.
 */
package com.dalnera.rtc.presentation.environments.mvvm.usecases

import X.EnvironmentState
import X.FlowUtils
import com.dalnera.rtc.presentation.environments.mvvm.bridge.RtcMvvMBridge

class IsEnvironmentsCapabilityEnabledUseCaseImpl(val bridge: RtcMvvMBridge) {
    public suspend fun isCapabilityEnabled(): Boolean {
        return (FlowUtils.first(bridge.coroutineScope) as EnvironmentState).isCapabilityEnabled
    }
}
