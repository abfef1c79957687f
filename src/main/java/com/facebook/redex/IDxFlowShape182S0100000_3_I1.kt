/*
 * Wraps a source as a Flow whose collect does one of several things, picked by the stateIndex
 * fixed at construction. Most states cast wrapped to a Flow and collect it through a new
 * IDxObjectShape178S0100000_3_I1 built from the downstream collector and an integer index. States
 * 12 and 16 instead read wrapped as an array of flows and hand it to FlowCombiner.combine. The
 * result from the inner call is passed back as the suspension marker or as Unit, so a caller can
 * suspend and resume on it like any suspend call.
 */
package com.facebook.redex

import X.Continuation
import X.Flow
import X.FlowCollector
import X.FlowCombiner
import X.SuspendState
import kotlin.coroutines.jvm.internal.KtSLambdaShape15S0201000_I1
import kotlin.jvm.internal.KtLambdaShape31S0100000_I1_14
import kotlin.jvm.internal.KtLambdaShape35S0100000_I1_18

/**
 * wrapped must be a Flow for most states and an Array<Flow?> for states 12 and 16; a null or a
 * value of the other kind makes the cast in collect throw. stateIndex never changes after
 * construction, so one instance always takes the same branch.
 */
public open class IDxFlowShape182S0100000_3_I1(@JvmField public var wrapped: Any?, @JvmField public val stateIndex: Int) : Flow {
    final override fun collect(collector: FlowCollector<*>, continuation: Continuation): Any? {
        // The index given to the collector object is not stateIndex itself. States 0 to 10 pass
        // the same number, 11 passes 13, 13 to 15 pass 14 to 16, and 17 to 22 pass the same
        // number. From 23 to 29 the passed index is one higher, and any other value, negative ones
        // included, passes 31.
        val result = when (this.stateIndex) {
            0 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 0), continuation)
            1 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 1), continuation)
            2 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 2), continuation)
            3 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 3), continuation)
            4 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 4), continuation)
            5 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 5), continuation)
            6 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 6), continuation)
            7 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 7), continuation)
            8 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 8), continuation)
            9 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 9), continuation)
            10 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 10), continuation)
            11 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 13), continuation)
            // The same array is passed twice, once inside the KtLambdaShape31S0100000_I1_14 with
            // 79 and once as the sources, and the continuation goes first here, unlike in the
            // collect branches.
            12 -> FlowCombiner.combine(continuation, KtLambdaShape31S0100000_I1_14((wrapped as Array<Flow?>), 79), KtSLambdaShape15S0201000_I1(9, null), collector, (wrapped as Array<Flow?>))
            13 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 14), continuation)
            14 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 15), continuation)
            15 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 16), continuation)
            // This is built the same way as state 12, but with a KtLambdaShape35S0100000_I1_18
            // given 74 and the suspend lambda given 11.
            16 -> FlowCombiner.combine(continuation, KtLambdaShape35S0100000_I1_18((wrapped as Array<Flow?>), 74), KtSLambdaShape15S0201000_I1(11, null), collector, (wrapped as Array<Flow?>))
            17 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 17), continuation)
            18 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 18), continuation)
            19 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 19), continuation)
            20 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 20), continuation)
            21 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 21), continuation)
            22 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 22), continuation)
            23 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 24), continuation)
            24 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 25), continuation)
            25 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 26), continuation)
            26 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 27), continuation)
            27 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 28), continuation)
            28 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 29), continuation)
            29 -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 30), continuation)
            else -> (wrapped as Flow).collect(IDxObjectShape178S0100000_3_I1(collector, 31), continuation)
        }
        // Pass the suspension marker through; otherwise collection has completed.
        return if (result === SuspendState.COROUTINE_SUSPENDED) result else Unit
    }
}
