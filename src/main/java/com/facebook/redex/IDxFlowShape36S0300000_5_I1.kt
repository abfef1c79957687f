/*
 * Implements a Flow whose collect behaviour is chosen by the immutable kind, with the three
 * mutable slots read per kind as the upstream flow and extra arguments. Most kinds wrap the
 * downstream collector in an IDxObjectShape40S0300000_5_I1 carrying a numeric selector plus two
 * slots, then collect the upstream flow through it, so values reach the caller only through that
 * wrapper. Kind 6 runs its own suspend state machine over a KtCImplShape2S0501000_I1 frame, and
 * unmatched kinds hand the work to CoroutineScopes.withScope. Whatever a branch returns, collect
 * reports only COROUTINE_SUSPENDED or Unit.
 */
package com.facebook.redex

import X.Continuation
import X.CoroutineErrors
import X.CoroutineScopes
import X.CoroutineUtils
import X.Flow
import X.FlowCollector
import X.Holders
import X.ResultKt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.KtCImplShape2S0501000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0501000_I1

open class IDxFlowShape36S0300000_5_I1(
    // Selects which of the merged flow bodies collect runs.
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : Flow {

    /**
     * Returns COROUTINE_SUSPENDED as soon as an inner collect or emit suspends so the caller can
     * resume later; every branch except kind 6 passes the continuation through unchanged.
     */
    final override fun collect(collector: FlowCollector, continuation: Continuation): Any? {
        val outcome: Any? = when (kind) {
            0 -> {
                // Kinds 0, 1, 2, 4 and 5 share one shape: third is the upstream flow, and first
                // and second ride along in the wrapper; only the wrapper selector differs (0→0,
                // 1→2, 2→3, 4→6, 5→7).
                val upstream = third as Flow
                upstream.collect(IDxObjectShape40S0300000_5_I1(0, first, second, collector), continuation)
            }
            1 -> {
                val upstream = third as Flow
                upstream.collect(IDxObjectShape40S0300000_5_I1(2, first, second, collector), continuation)
            }
            2 -> {
                val upstream = third as Flow
                upstream.collect(IDxObjectShape40S0300000_5_I1(3, first, second, collector), continuation)
            }
            3 -> {
                // Kind 3 reverses the roles: first is the upstream flow, and the collector moves
                // to the wrapper's first argument ahead of second and third.
                val upstream = first as Flow
                upstream.collect(IDxObjectShape40S0300000_5_I1(5, collector, second, third), continuation)
            }
            4 -> {
                val upstream = third as Flow
                upstream.collect(IDxObjectShape40S0300000_5_I1(6, first, second, collector), continuation)
            }
            5 -> {
                val upstream = third as Flow
                upstream.collect(IDxObjectShape40S0300000_5_I1(7, first, second, collector), continuation)
            }
            6 -> {
                // Emits the seed value first, then forwards the upstream flow; resumable at labels 1 and 2.
                var reused: KtCImplShape2S0501000_I1? = null
                // A continuation that is already a shape-39 frame with the sign bit set in its
                // label is reused, and clearing the bit gives the label to resume at, e.g.
                // (Int.MIN_VALUE + 1) - Int.MIN_VALUE = 1; any other continuation gets a fresh
                // frame that wraps it.
                if (KtCImplShape2S0501000_I1.isShape(39, continuation)) {
                    val candidate = continuation as KtCImplShape2S0501000_I1
                    val pending = candidate.label
                    if ((pending and Int.MIN_VALUE) != 0) {
                        candidate.label = pending - Int.MIN_VALUE
                        reused = candidate
                    }
                }
                val frame = reused ?: KtCImplShape2S0501000_I1(this, continuation, 39)
                val resumed = frame.result
                val suspended = COROUTINE_SUSPENDED
                val holder: Any?
                val downstream: Any?
                val owner: IDxFlowShape36S0300000_5_I1
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(resumed)
                        // The holder starts out holding first and is later handed to the
                        // selector-8 forwarding wrapper.
                        val seeded = Holders.newObjectHolder()
                        holder = seeded
                        val emitted = first
                        seeded.value = emitted
                        // State is saved before emit so that, if emit suspends, the label 1 branch
                        // can restore the owner, collector and holder from slot0, slot1 and slot2.
                        CoroutineUtils.saveState(this, collector, holder, frame, 1)
                        if (collector.emit(emitted, frame) === suspended) {
                            return suspended
                        }
                        downstream = collector
                        owner = this
                    }
                    1 -> {
                        // On resume after the seed emit, the locals are rebuilt from the frame
                        // rather than from this, which is why owner is read from slot0.
                        holder = frame.slot2
                        downstream = frame.slot1
                        owner = frame.slot0 as IDxFlowShape36S0300000_5_I1
                        ResultKt.throwOnFailure(resumed)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(resumed)
                        return Unit
                    }
                    else -> throw CoroutineErrors.invalidState()
                }
                // second supplies the flow to forward, and third goes into the selector-8 wrapper
                // together with the holder and the collector.
                val source = owner.second as Flow
                val target = owner.third
                val forwarding = IDxObjectShape40S0300000_5_I1(8, holder, downstream, target)
                // Slots are cleared and the label set to 2 before collecting, so the frame no
                // longer references the holder or collector, and a later resume lands in the
                // finishing branch.
                frame.slot0 = null
                frame.slot1 = null
                frame.slot2 = null
                frame.label = 2
                if (source.collect(forwarding, frame) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> CoroutineScopes.withScope(
                continuation,
                KtSLambdaShape5S0501000_I1(second, first, third, collector, null, 24)
            )
        }
        // Only the suspension marker passes through; any other branch result is replaced by Unit.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }
}
