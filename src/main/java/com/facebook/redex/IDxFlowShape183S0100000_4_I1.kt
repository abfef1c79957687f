/*
 * Wraps a source as a Flow whose collect behaviour is picked by the stateIndex fixed at
 * construction. Most states cast wrapped to a Flow and collect it through a new
 * IDxObjectShape179S0100000_4_I1 carrying the downstream collector and an index. States 7, 9 and
 * 13 use an IDxObjectShape180S0100000_5_I1 instead, the collector type that
 * IDxFlowShape184S0100000_5_I1 uses. States 10 and 11 read wrapped as an array of flows and hand
 * it to FlowCombiner.combine.
 */
package com.facebook.redex

import X.Continuation
import X.Flow
import X.FlowCollector
import X.FlowCombiner
import X.SuspendState
import kotlin.coroutines.jvm.internal.KtSLambdaShape15S0201000_I1
import kotlin.jvm.internal.KtLambdaShape29S0100000_I1_12

/**
 * wrapped must be an Array<Flow?> for states 10 and 11 and a Flow for every other state, or the
 * cast in collect throws. stateIndex is fixed for the life of the instance.
 */
public open class IDxFlowShape183S0100000_4_I1(@JvmField public var wrapped: Any?, @JvmField public val stateIndex: Int) : Flow {
    final override fun collect(collector: FlowCollector<*>, continuation: Continuation): Any? {
        // The index passed on differs from stateIndex. States 0 to 3 pass the same value and 4 to
        // 6 pass 5 to 7. State 8 passes 8, 12 passes 9, and 14 to 24 pass 10 to 20. Any other
        // value passes 21.
        val result = when (this.stateIndex) {
            0 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 0), continuation)
            1 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 1), continuation)
            2 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 2), continuation)
            3 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 3), continuation)
            4 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 5), continuation)
            5 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 6), continuation)
            6 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 7), continuation)
            // This state switches to the IDxObjectShape180S0100000_5_I1 collector with index 41;
            // states 9 and 13 do the same with 46 and 67.
            7 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 41), continuation)
            8 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 8), continuation)
            9 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 46), continuation)
            // States 10 and 11 build the same kind of lambda over the array and differ only in
            // their integer arguments, 4 with 6 here and 6 with 7 in the next state.
            10 -> FlowCombiner.combine(continuation, KtLambdaShape29S0100000_I1_12((wrapped as Array<Flow?>), 4), KtSLambdaShape15S0201000_I1(6, null), collector, (wrapped as Array<Flow?>))
            11 -> FlowCombiner.combine(continuation, KtLambdaShape29S0100000_I1_12((wrapped as Array<Flow?>), 6), KtSLambdaShape15S0201000_I1(7, null), collector, (wrapped as Array<Flow?>))
            12 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 9), continuation)
            13 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 67), continuation)
            14 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 10), continuation)
            15 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 11), continuation)
            16 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 12), continuation)
            17 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 13), continuation)
            18 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 14), continuation)
            19 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 15), continuation)
            20 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 16), continuation)
            21 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 17), continuation)
            22 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 18), continuation)
            23 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 19), continuation)
            24 -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 20), continuation)
            else -> (wrapped as Flow).collect(IDxObjectShape179S0100000_4_I1(collector, 21), continuation)
        }
        // Pass the suspension marker through; otherwise collection has completed.
        return if (result === SuspendState.COROUTINE_SUSPENDED) result else Unit
    }
}
