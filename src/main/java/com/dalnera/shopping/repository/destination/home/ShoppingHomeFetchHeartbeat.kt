/*
 * Builds a heartbeat request from two repository fields, the session id and the module name, then
 * runs it through a chain of flow stages and collects the chain, suspending the caller until
 * collection ends. The request stage comes first. FlowBuilder3.A07 then applies a HeartbeatLambda
 * stage that holds the repository, session id and enabled flag. FlowBuilder3.A06 adds a second
 * stage holding the repository and flag.
 */
package com.dalnera.shopping.repository.destination.home

import X.DrawableResolver2
import X.FanClubEventUtil
import X.FlowBuilder3
import X.FlowCollecting
import X.HeartbeatLambda
import X.HeartbeatRequests
import X.ShoppingHomeRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0110000

internal suspend fun `fetchHeartbeat`(
    repository: ShoppingHomeRepository,
    sessionId: String,
    enabled: Boolean,
) {
    val userSession = repository.A04
    val module = repository.A02
    val requestFlow =
        FanClubEventUtil.A0j(
            FlowBuilder3.A02(
                DrawableResolver2.A0H(
                    HeartbeatRequests.A00(
                        userSession,
                        sessionId,
                        module.moduleName,
                    ),
                ),
                1266612415,
                0,
                14,
            ),
            37,
        )
    val responseFlow =
        FlowBuilder3.A07(
            HeartbeatLambda(
                repository,
                sessionId,
                enabled,
            ),
            requestFlow,
        )
    // This stage is applied to responseFlow, so it wraps the HeartbeatLambda stage and not the raw
    // request flow.
    val heartbeatFlow =
        FlowBuilder3.A06(
            LambdaGroupingLambdaShape0S0110000(
                repository,
                enabled,
            ),
            responseFlow,
        )
    // Collects the flow, suspending until it completes.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        FlowCollecting.A01(
            continuation,
            heartbeatFlow,
        )
    }
}
