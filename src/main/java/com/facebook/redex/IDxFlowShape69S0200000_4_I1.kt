/*
 * Implements a Flow whose collect picks one of fourteen bodies from kind, using primary as an
 * upstream flow or an array of flows and secondary as an extra argument. Most single-flow kinds
 * call FlowTransforms.collectThrough with a per-kind selector. Kinds 1 and 9 instead collect
 * primary directly through an IDxObjectShape73S0200000_5_I1 wrapper. Kinds 5, 6 and 12, and any
 * kind above 12 or below 0, combine the flow array through FlowCombiners.combine. collect returns
 * COROUTINE_SUSPENDED when a step suspends and Unit otherwise.
 */
package com.facebook.redex

import X.Continuation
import X.Flow
import X.FlowCollector
import X.FlowCombiners
import X.FlowTransforms
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.KtSLambdaShape10S0301000_I1
import kotlin.jvm.internal.KtLambdaShape29S0100000_I1_12
import kotlin.jvm.internal.KtLambdaShape55S0100000_I1_38

open class IDxFlowShape69S0200000_4_I1(
    @JvmField var secondary: Any?,
    // Selects which of the merged flow bodies collect runs.
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
) : Flow {

    /**
     * The continuation is passed straight into the chosen call, and this method emits nothing
     * itself.
     */
    final override fun collect(collector: FlowCollector<*>, continuation: Continuation): Any? {
        val outcome: Any? = when (kind) {
            0 -> {
                val upstream = primary as Flow
                // Selectors do not track kind: 0→1, 2→2, 3→5, 4→6, 7→9, 8→10, 10→11, 11→12.
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 1)
            }
            1 -> {
                val upstream = primary as Flow
                // Kinds 1 and 9 differ only in the wrapper selector, 12 versus 69; secondary and
                // the collector are the wrapper's other arguments.
                upstream.collect(IDxObjectShape73S0200000_5_I1(secondary, 12, collector), continuation)
            }
            2 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 2)
            }
            3 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 5)
            }
            4 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 6)
            }
            5 -> {
                val flows = primary as Array<Flow>
                // Kinds 5 and 6 use the same supplier type, with supplier selectors 12 and 22 and
                // lambda selectors 10 and 11.
                val arraySupplier = KtLambdaShape29S0100000_I1_12(flows, 12)
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 10), collector, flows)
            }
            6 -> {
                val flows = primary as Array<Flow>
                val arraySupplier = KtLambdaShape29S0100000_I1_12(flows, 22)
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 11), collector, flows)
            }
            7 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 9)
            }
            8 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 10)
            }
            9 -> {
                val upstream = primary as Flow
                upstream.collect(IDxObjectShape73S0200000_5_I1(secondary, 69, collector), continuation)
            }
            10 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 11)
            }
            11 -> {
                val upstream = primary as Flow
                FlowTransforms.collectThrough(secondary, collector, continuation, upstream, 12)
            }
            12 -> {
                val flows = primary as Array<Flow>
                // Kind 12 and the fallback build a different supplier type, with supplier/lambda
                // selectors 73/29 and 75/31.
                val arraySupplier = KtLambdaShape55S0100000_I1_38(flows, 73)
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 29), collector, flows)
            }
            else -> {
                // The fallback treats primary as a flow array for every unmatched kind, so any
                // other value there makes the cast throw ClassCastException.
                val flows = primary as Array<Flow>
                val arraySupplier = KtLambdaShape55S0100000_I1_38(flows, 75)
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 31), collector, flows)
            }
        }
        // Only the suspension marker passes on; any other result becomes Unit.
        return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
    }
}
