/*
 * Implements a Flow whose collect runs one of fifteen bodies chosen by kind, reading primary as
 * the upstream flow or as an array of flows, and secondary as an extra argument. Single-flow kinds
 * mostly defer to FlowBuilders.collectThrough with a selector that differs per kind. Kinds 2, 8
 * and 13 pass the flow array to FlowCombiners.combine, together with an array supplier and a
 * lambda built around secondary. Only kind 0 collects primary directly, through an
 * IDxObjectShape72S0200000_4_I1 wrapper. The result collapses to Unit unless a step suspended.
 */
package com.facebook.redex

import X.Continuation
import X.Flow
import X.FlowBuilders
import X.FlowCollector
import X.FlowCombiners
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.KtSLambdaShape10S0301000_I1
import kotlin.jvm.internal.KtLambdaShape29S0100000_I1_12
import kotlin.jvm.internal.KtLambdaShape31S0100000_I1_14
import kotlin.jvm.internal.KtLambdaShape53S0100000_I1_36

open class IDxFlowShape68S0200000_3_I1(
    @JvmField var secondary: Any?,
    // Selects which of the merged flow bodies collect runs.
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
) : Flow {

    /**
     * The continuation goes unchanged to every branch, so this method keeps no suspend state of
     * its own.
     */
    final override fun collect(collector: FlowCollector<*>, continuation: Continuation): Any? {
        val outcome: Any? = when (kind) {
            0 -> {
                val upstream = primary as Flow
                upstream.collect(IDxObjectShape72S0200000_4_I1(secondary, 0, collector), continuation)
            }
            1 -> {
                val upstream = primary as Flow
                // The selector is not kind itself: kind 1 maps to 0, kinds 3 to 7 map to 4 to 8,
                // and kinds 9, 10 and 12 map to 10, 11 and 13, so renumbering a kind must keep its
                // selector.
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 0)
            }
            2 -> {
                val flows = primary as Array<Flow>
                val arraySupplier = KtLambdaShape29S0100000_I1_12(flows, 5)
                // The supplier and the lambda each take their own numeric selector (5 and 9 here),
                // which differ from the ones used in kinds 8 and 13.
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 9), collector, flows)
            }
            3 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 4)
            }
            4 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 5)
            }
            5 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 6)
            }
            6 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 7)
            }
            7 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 8)
            }
            8 -> {
                val flows = primary as Array<Flow>
                val arraySupplier = KtLambdaShape31S0100000_I1_14(flows, 80)
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 14), collector, flows)
            }
            9 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 10)
            }
            10 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 11)
            }
            11 -> {
                // Kind 11 swaps the roles: secondary is the upstream flow, and the collector is
                // passed ahead of primary.
                val upstream = secondary as Flow
                FlowBuilders.collectThrough(collector, primary, continuation, upstream, 12)
            }
            12 -> {
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 13)
            }
            13 -> {
                val flows = primary as Array<Flow>
                val arraySupplier = KtLambdaShape53S0100000_I1_36(flows, 77)
                FlowCombiners.combine(continuation, arraySupplier, KtSLambdaShape10S0301000_I1(secondary, null, 28), collector, flows)
            }
            else -> {
                // Any kind outside 0 to 13, negatives included, ends up here and uses selector 18.
                val upstream = primary as Flow
                FlowBuilders.collectThrough(secondary, collector, continuation, upstream, 18)
            }
        }
        // Any result that is not the suspension marker, whatever its value, is reported as Unit.
        return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
    }
}
