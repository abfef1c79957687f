/*
 * Implements a Flow that dispatches on a fixed tag over two untyped fields, with the upstream
 * source usually in first. Most tags call FanClubEventUtil.collectWrapped with a helper number
 * chosen per tag. Tags 0, 1 and 11 collect a single flow through a mapping collector. Tags 15, 16
 * and 25 to 27 combine an array of flows with FlowMerger, building a per-tag lambda from second. A
 * branch's COROUTINE_SUSPENDED result passes through, any other result becomes Unit, and an
 * unlisted tag returns null.
 */
package com.facebook.redex

import X.ChannelLoader
import X.Continuation
import X.CustomQuestionItem
import X.DataTransform5
import X.DataTransform6
import X.DataTransformG
import X.FanClubEventUtil
import X.Flow
import X.FlowCollector
import X.FlowMerger
import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import androidx.paging.`PagingDataTransforms$map$$inlined$transform$1$2`
import com.dalnera.igtv.destination.user.`IGTVUserViewModel$draftsInfo$2$invoke$$inlined$map$1$2`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape10S0100000_10
import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_31

/**
 * The constructor stores its arguments crosswise: `object` goes to second and object2 to first.
 */
open class IDxFlowShape9S0200000_3_I1(tag: Int, `object`: Any?, object2: Any?) : Flow {
    @JvmField
    val tag: Int = tag

    @JvmField
    var first: Any? = object2

    @JvmField
    var second: Any? = `object`

    final override fun collect(flowCollector: FlowCollector, continuation: Continuation): Any? {
        val result: Any? = when (tag) {
            // Tag 0 collects second while tag 1 collects first, so the two mapping tags expect the
            // upstream flow in different fields.
            0 -> (second as Flow).collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(this, flowCollector), continuation)
            1 -> (first as Flow).collect(`PagingDataTransforms$map$$inlined$transform$1$2`(this, flowCollector), continuation)
            // Helper numbers do not follow the tags, for example tag 7 passes 8 and tag 24 passes
            // 34.
            2 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 1)
            3 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 3)
            4 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 4)
            5 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 5)
            6 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 6)
            7 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 8)
            8 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 11)
            9 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 12)
            10 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 13)
            11 -> {
                val flow = first as Flow
                // For this tag second must be a ChannelLoader, which is handed to the mapping
                // collector along with the downstream collector.
                val loader = second as ChannelLoader
                flow.collect(`IGTVUserViewModel$draftsInfo$2$invoke$$inlined$map$1$2`(loader, flowCollector), continuation)
            }
            12 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 14)
            13 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 15)
            14 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 16)
            15 -> {
                val flowArr = first as Array<Flow>
                // Tags 15 and 16 differ only in the factory number (97 or 98) and the lambda
                // variant (25 or 26), both built around the same CustomQuestionItem.
                val factory = LambdaGroupingLambdaShape10S0100000_10(flowArr, 97)
                val item = second as CustomQuestionItem
                FlowMerger.combine(continuation, factory,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(item, null, 25), flowCollector, flowArr)
            }
            16 -> {
                val flowArr = first as Array<Flow>
                val factory = LambdaGroupingLambdaShape10S0100000_10(flowArr, 98)
                val item = second as CustomQuestionItem
                FlowMerger.combine(continuation, factory,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(item, null, 26), flowCollector, flowArr)
            }
            17 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 18)
            18 -> {
                val flow = second as Flow
                // The argument order differs from the other helper calls: first goes where the
                // collector normally goes and the downstream collector takes second's position,
                // and the flow comes from second.
                FanClubEventUtil.collectWrapped(first, flowCollector, continuation, flow, 27)
            }
            19 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 28)
            20 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 29)
            21 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 30)
            22 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 31)
            23 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 33)
            24 -> FanClubEventUtil.collectWrapped(flowCollector, second, continuation, first as Flow, 34)
            25 -> {
                val flowArr = first as Array<Flow>
                val factory = LambdaGroupingLambdaShape31S0100000_31(flowArr, 11)
                val transform = second as DataTransformG
                // Tags 25 and 27 build the lambda without a variant number, unlike tag 26, which
                // passes 36.
                FlowMerger.combine(continuation, factory,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(transform, null), flowCollector, flowArr)
            }
            26 -> {
                val flowArr2 = first as Array<Flow>
                val factory = LambdaGroupingLambdaShape31S0100000_31(flowArr2, 12)
                val transform = second as DataTransform6
                FlowMerger.combine(continuation, factory,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(transform, null, 36), flowCollector, flowArr2)
            }
            27 -> {
                val flowArr3 = first as Array<Flow>
                val factory = LambdaGroupingLambdaShape31S0100000_31(flowArr3, 13)
                val transform = second as DataTransform5
                FlowMerger.combine(continuation, factory,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(transform, null), flowCollector, flowArr3)
            }
            else -> return null
        }
        // Any result other than the suspension marker, including null from a helper, is reported
        // as Unit.
        if (result !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return result
    }
}
