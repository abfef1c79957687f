/*
 * Implements a Flow whose collect behaviour is picked by an integer tag fixed at construction,
 * applied to one untyped source object that each branch casts to what it needs. Tags 0, 16 and 20
 * treat the source as an array of flows and pass it to FlowMerger.combine. Tag 27 goes through
 * EventChecker, and tag 28 treats the source as a MediaSource run inside a scoped continuation.
 * Every other listed tag picks a wrapper number for ApiRequestBuilderFactory.collectWrapped. The
 * explicit branches pass COROUTINE_SUSPENDED through and otherwise return Unit, while an unlisted
 * tag returns null.
 */
package com.facebook.redex

import X.ApiRequestBuilderFactory
import X.Continuation
import X.CoroutineContext2
import X.EventChecker
import X.Flow
import X.FlowCollectSink
import X.FlowCollector
import X.FlowMerger
import X.MediaSource
import X.ScopeRunner
import X.ScopedContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape10S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape12S0100000_12
import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1

open class IDxFlowShape34S0100000_2_I1(source: Any?, tag: Int) : Flow {
    /**
     * Chooses the branch in collect; it is a val, so one instance always takes the same path.
     */
    @JvmField
    val tag: Int = tag

    /**
     * Its expected type depends on tag: an array of flows, a single Flow or a MediaSource. The
     * cast happens only when collect runs, so a mismatched object fails then with
     * ClassCastException rather than at construction.
     */
    @JvmField
    var source: Any? = source

    /**
     * Runs as a suspending call in continuation-passing form, so the Continuation argument carries
     * the caller's resume point.
     */
    final override fun collect(flowCollector: FlowCollector<*>, continuation: Continuation): Any? {
        // Most tags wrap the source flow with a numbered collector.
        val wrapperId: Int
        when (tag) {
            0 -> {
                val flowArr = source as Array<Flow>
                // The same array is given both to the lambda and as the last argument, so both see
                // the same flows.
                val result = FlowMerger.combine(continuation, LambdaGroupingLambdaShape1S0100000_1(flowArr),
                        CoroutineContinuationImplMergingSLambdaShape10S0201000(5, null), flowCollector, flowArr)
                // Returning the marker unchanged lets the caller suspend; any other result means
                // combining finished and is reported as Unit.
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            // Wrapper numbers are not the tag values, for example tag 3 maps to 8 and tag 26 to
            // 96, so adding a tag means adding its own mapping line.
            1 -> wrapperId = 0
            2 -> wrapperId = 2
            3 -> wrapperId = 8
            4 -> wrapperId = 9
            5 -> wrapperId = 11
            6 -> wrapperId = 15
            7 -> wrapperId = 18
            8 -> wrapperId = 25
            9 -> wrapperId = 32
            10 -> wrapperId = 33
            11 -> wrapperId = 34
            12 -> wrapperId = 35
            13 -> wrapperId = 37
            14 -> wrapperId = 41
            15 -> wrapperId = 46
            16 -> {
                val flowArr2 = source as Array<Flow>
                val result = FlowMerger.combine(continuation, LambdaGroupingLambdaShape12S0100000_12(flowArr2, 29),
                        CoroutineContinuationImplMergingSLambdaShape10S0201000(24, null), flowCollector, flowArr2)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            17 -> wrapperId = 52
            18 -> wrapperId = 53
            19 -> wrapperId = 54
            20 -> {
                val flowArr3 = source as Array<Flow>
                val result = FlowMerger.combine(continuation, LambdaGroupingLambdaShape14S0100000_14(flowArr3, 87),
                        CoroutineContinuationImplMergingSLambdaShape10S0201000(28, null), flowCollector, flowArr3)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            21 -> wrapperId = 62
            22 -> wrapperId = 63
            23 -> wrapperId = 64
            24 -> wrapperId = 72
            25 -> wrapperId = 82
            26 -> wrapperId = 96
            27 -> {
                // A new FlowCollectSink is created on every collection, so separate collections
                // share no sink state.
                val result = EventChecker.collectWrapped(FlowCollectSink(), flowCollector, continuation, source as Flow, 60)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            28 -> {
                val r4 = source as MediaSource
                val block = CoroutineContinuationImplMergingSLambdaShape3S0301000_1(null, r4, flowCollector)
                val context: CoroutineContext2 = continuation.context
                // Wraps the caller's continuation together with its own context, so the block runs
                // in the caller's coroutine context.
                val scoped = ScopedContinuation(continuation, context)
                // The same scoped continuation is passed both as the scope and as the continuation
                // to resume.
                val result = ScopeRunner.runInScope(scoped, block, scoped)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            else -> return null
        }
        // Reached only by tags that set wrapperId; this helper's result is returned as is, without
        // the Unit conversion the explicit branches apply.
        return ApiRequestBuilderFactory.collectWrapped(flowCollector, continuation, source as Flow, wrapperId)
    }
}
