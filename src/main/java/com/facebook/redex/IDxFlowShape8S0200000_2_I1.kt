/*
 * Implements a tag-dispatched Flow that holds two untyped objects, usually an upstream flow in
 * first and an extra value in second. Most tags forward both to EventChecker.collectWrapped with a
 * helper number chosen per tag. Tags 8 and 9 collect first through an object-shape collector. Tag
 * 30 is a hand-written coroutine state machine: it first collects from the flow in second, then
 * passes any non-null value to the MediaSource in first, saving state so it can resume at either
 * suspension point. Tag 31 feeds second into a FlowCollector7 that also holds a fresh SyncLatch.
 */
package com.facebook.redex

import X.ApiRequestBuilderFactory
import X.ArrayFactory
import X.ColorResolver
import X.Continuation
import X.EventChecker
import X.Flow
import X.FlowCollector
import X.FlowCollector7
import X.FlowSwitch
import X.LambdaInvoker
import X.MediaSource
import X.PrefsUtil
import X.ResultKt
import X.SyncLatch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000

open class IDxFlowShape8S0200000_2_I1 : Flow {
    /**
     * For most tags this holds the upstream Flow; for tag 30 it holds the MediaSource handler, and
     * for tag 31 the LambdaInvoker.
     */
    @JvmField
    var first: Any?

    @JvmField
    var second: Any?

    @JvmField
    val tag: Int

    /**
     * The arguments are stored crosswise: obj goes to second and obj2 to first. For example, (5,
     * a, b) collects b as the flow and passes a as the extra value.
     */
    constructor(i: Int, obj: Any?, obj2: Any?) {
        this.tag = i
        this.first = obj2
        this.second = obj
    }

    /**
     * Tag 31 keeps the invoker in first and the flow in second, matching the casts in the tag-31
     * branch of collect. Any other tag stores the flow in first, where the other branches look for
     * it.
     */
    constructor(event: LambdaInvoker?, flow: Flow?, tag: Int) {
        this.tag = tag
        if (31 - tag == 0) {
            this.second = flow
            this.first = event
        } else {
            this.second = event
            this.first = flow
        }
    }

    final override fun collect(flowCollector: FlowCollector, continuation: Continuation): Any? {
        val result: Any? = when (tag) {
            // Helper numbers skip values, so tag 7 passes 8 and tag 29 passes 55; they are not the
            // tag itself.
            0 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 0)
            1 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 1)
            2 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 2)
            3 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 3)
            4 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 4)
            5 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 5)
            6 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 6)
            7 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 8)
            // Tags 8 and 9 skip the helper and collect first directly, wrapping the downstream
            // collector and second in a variant 2 or 7 collector.
            8 -> (first as Flow).collect(IDxObjectShape6S0200000_3_I1(2, flowCollector, second), continuation)
            9 -> (first as Flow).collect(IDxObjectShape6S0200000_3_I1(7, flowCollector, second), continuation)
            10 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 13)
            11 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 14)
            12 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 18)
            13 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 19)
            14 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 20)
            15 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 21)
            16 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 22)
            17 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 29)
            18 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 30)
            19 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 31)
            20 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 32)
            21 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 39)
            22 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 40)
            23 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 41)
            24 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 43)
            25 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 44)
            26 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 47)
            27 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 48)
            28 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 49)
            29 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 55)
            30 -> {
                // Reuse the caller's continuation when it is this shape and is being resumed.
                var reused: CoroutineContinuationImplMergingCImplShape0S0401000? = null
                // A set sign bit in label marks a continuation being resumed. Clearing it gives
                // the state to resume at: a label of Int.MIN_VALUE + 1 becomes 1, so execution
                // resumes after collectFirst.
                if (CoroutineContinuationImplMergingCImplShape0S0401000.matches(96, continuation)) {
                    val candidate = continuation as CoroutineContinuationImplMergingCImplShape0S0401000
                    val label = candidate.label
                    if ((label and Int.MIN_VALUE) != 0) {
                        candidate.label = label - Int.MIN_VALUE
                        reused = candidate
                    }
                }
                // On a first call, or when the caller's continuation is another shape, a new state
                // object is made that wraps the caller's continuation.
                val state = reused ?: CoroutineContinuationImplMergingCImplShape0S0401000(this, continuation)
                var value: Any? = state.result
                val suspended = COROUTINE_SUSPENDED
                var collector: Any? = flowCollector
                val owner: IDxFlowShape8S0200000_2_I1
                when (state.label) {
                    0 -> {
                        // On resume, value holds the previous step's outcome, and a stored failure
                        // is rethrown here instead of being treated as data.
                        ResultKt.throwOnFailure(value)
                        val flow = second as Flow
                        // The state is saved with 1 before collectFirst may suspend, so that a
                        // resume at label 1 can read the owner and collector back from saved0 and
                        // saved1.
                        PrefsUtil.saveState(this, flowCollector, state, 1)
                        value = FlowSwitch.collectFirst(state, flow, flowCollector)
                        if (value === suspended) {
                            return suspended
                        }
                        owner = this
                    }
                    // Resumed after collectFirst suspended; value is now the element it produced.
                    1 -> {
                        collector = state.saved1
                        owner = state.saved0 as IDxFlowShape8S0200000_2_I1
                        ResultKt.throwOnFailure(value)
                    }
                    // Resumed after the handler call suspended, so there is nothing left to do.
                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return Unit
                    }
                    else -> throw ApiRequestBuilderFactory.newIllegalStateException()
                }
                // A null first element skips the handler entirely and the branch finishes with
                // Unit.
                if (value != null) {
                    val handler = owner.first as MediaSource
                    // 2 is passed before invoking the handler, matching the label-2 branch that
                    // completes the coroutine if the handler suspends.
                    ColorResolver.resetState(state, 2)
                    if (handler.invoke(collector, value, state) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            31 -> {
                // A new latch is created per collection and shared only with the collector built
                // below.
                val syncLatch = SyncLatch()
                val flow = second as Flow
                val invoker = first as LambdaInvoker
                // Returns the helper's result directly, skipping the Unit conversion at the end of
                // collect.
                return ArrayFactory.collectInto(continuation, flow, FlowCollector7(invoker, syncLatch, flowCollector))
            }
            32 -> EventChecker.collectWrapped(flowCollector, second, continuation, first as Flow, 59)
            else -> return null
        }
        // Suspension passes through unchanged; any completed result from a branch is reported as
        // Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
