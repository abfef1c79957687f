/*
 * Picks the anchor a swipeable state should settle on each time a new anchor map arrives, then
 * starts the matching animation. It finds the anchors closest below and above the current offset
 * and chooses between them using `velocity`, the state's velocity threshold and its threshold
 * function. If the chosen anchor has no value or confirmStateChange rejects it, the state animates
 * back to its current value's offset; otherwise a SwipeableTargetFlowCollector takes over. `type`
 * 0 runs this on the androidx.compose.material state, and any other value runs it on the
 * com.dalnera state.
 */
package com.facebook.redex

import X.AnalyticsDestinationTagger
import X.CollectionFactory
import X.CollectionsUtils
import X.ExceptionFactory
import X.FloatUnboxer
import X.FlowCollector
import X.ListUtils
import X.MaterialSwipeableAnchors
import X.SwipeableAnchors
import X.ThresholdFunction
import com.dalnera.compose.core.SwipeableState

open class SwipeableAnchorsFlowCollector(
    @JvmField var state: Any?,
    @JvmField var velocity: Float,
    @JvmField val type: Int,
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        // Keys are anchor offsets read through toFloat, and values are the states they stand for.
        val anchors = value as Map<Any?, Any?>
        if (type != 0) {
            val state = this.state as SwipeableState
            // The offset of the current value serves both as the fallback target and as the
            // bounce-back destination.
            val offset = FloatUnboxer.unbox(SwipeableAnchors.offsetOf(state.currentValueState.value, anchors))
            val current = CollectionFactory.toFloat(state.offsetState.value)
            val keys: Iterable<Any?> = anchors.keys
            val thresholds = state.thresholdsState.value as ThresholdFunction
            val velocity = this.velocity
            val velocityThreshold = CollectionFactory.toFloat(state.velocityThresholdState.value)
            var targetOffset = offset
            // Closest anchor at or below the current offset.
            val lower = CollectionFactory.newList()
            for (key in keys) {
                // The 0.001 tolerance lets an anchor lying on the current offset count as both
                // below and above, so for example a current offset of 99.9995 with an anchor at
                // 100 yields a single neighbour.
                if (CollectionFactory.toFloat(key) <= current + 0.001) {
                    lower.add(key)
                }
            }
            val below = ListUtils.maxOrNull(lower)
            // Closest anchor at or above the current offset.
            val upper = CollectionFactory.newList()
            for (key in keys) {
                if (CollectionFactory.toFloat(key) >= current - 0.001) {
                    upper.add(key)
                }
            }
            val above = ListUtils.minOrNull(upper)
            // With no anchor below, the list holds only the one above, or is empty; with distinct
            // anchors on each side it is [below, above]; otherwise it is just [below].
            val neighbours: List<*> = if (below == null) {
                CollectionsUtils.listOfNotNull(above)
            } else if (above != null && below != above) {
                val pair = arrayOfNulls<Float>(2)
                pair[0] = below
                CollectionFactory.toList(above, pair, 1)
            } else {
                ExceptionFactory.listOf(below)
            }
            val size = neighbours.size
            // With no anchors at all, the target stays at the current value's offset.
            if (size != 0) {
                val first = neighbours[0]
                if (size != 1) {
                    val lowerOffset = CollectionFactory.toFloat(first)
                    targetOffset = CollectionFactory.toFloat(neighbours[1])
                    // Settle on the lower anchor unless the velocity or the threshold favours the upper one.
                    if (if (offset <= current) !(velocity >= velocityThreshold) && current < CollectionFactory.toFloat(thresholds.invoke(lowerOffset, targetOffset))
                        else velocity <= -velocityThreshold || !(current > CollectionFactory.toFloat(thresholds.invoke(targetOffset, lowerOffset)))) {
                        // Example: anchors 0 and 300, current value at 0, current 120, velocity 0,
                        // threshold 400, threshold function returning 150; since 0 < 400 and 120 <
                        // 150, the target becomes 0, and a current of 200 would keep 300.
                        targetOffset = lowerOffset
                    }
                } else {
                    targetOffset = CollectionFactory.toFloat(first)
                }
            }
            // The lookup succeeds only if a key equals the computed Float offset; a miss gives
            // null and takes the bounce-back path.
            val targetValue = anchors[targetOffset]
            // The confirmStateChange result is read through CollectionFactory.toBoolean, so only a
            // true answer allows the move.
            if (targetValue == null || !CollectionFactory.toBoolean((state.confirmStateChange as (Any?) -> Any?).invoke(targetValue))) {
                SwipeableState.animateToOffset(state.animationSpec, state, offset)
            } else {
                val animationSpec = state.animationSpec
                val flow = state.targetFlow
                val collector = SwipeableTargetFlowCollector(4, animationSpec, state, targetValue)
                // Animation to `targetValue` continues by collecting the state's target flow with
                // a collector that holds the animation spec, the state and the target.
                AnalyticsDestinationTagger.collect(flow, collector)
            }
        } else {
            // The material state goes through the same selection, reading the corresponding fields
            // of androidx.compose.material.SwipeableState.
            val state = this.state as androidx.compose.material.SwipeableState
            val offset = FloatUnboxer.unbox(MaterialSwipeableAnchors.offsetOf(state.A07.value, anchors))
            val current = CollectionFactory.toFloat(state.A09.value)
            val keys: Iterable<Any?> = anchors.keys
            val thresholds = state.A0C.value as ThresholdFunction
            val velocity = this.velocity
            val velocityThreshold = CollectionFactory.toFloat(state.A0D.value)
            var targetOffset = offset
            // Closest anchor at or below the current offset.
            val lower = CollectionFactory.newList()
            for (key in keys) {
                if (CollectionFactory.toFloat(key) <= current + 0.001) {
                    lower.add(key)
                }
            }
            val below = ListUtils.maxOrNull(lower)
            // Closest anchor at or above the current offset.
            val upper = CollectionFactory.newList()
            for (key in keys) {
                if (CollectionFactory.toFloat(key) >= current - 0.001) {
                    upper.add(key)
                }
            }
            val above = ListUtils.minOrNull(upper)
            val neighbours: List<*> = if (below == null) {
                CollectionsUtils.listOfNotNull(above)
            } else if (above != null && below != above) {
                val pair = arrayOfNulls<Float>(2)
                pair[0] = below
                CollectionFactory.toList(above, pair, 1)
            } else {
                ExceptionFactory.listOf(below)
            }
            val size = neighbours.size
            if (size != 0) {
                val first = neighbours[0]
                if (size != 1) {
                    val lowerOffset = CollectionFactory.toFloat(first)
                    targetOffset = CollectionFactory.toFloat(neighbours[1])
                    // Settle on the lower anchor unless the velocity or the threshold favours the upper one.
                    if (if (offset <= current) !(velocity >= velocityThreshold) && current < CollectionFactory.toFloat(thresholds.invoke(lowerOffset, targetOffset))
                        else velocity <= -velocityThreshold || !(current > CollectionFactory.toFloat(thresholds.invoke(targetOffset, lowerOffset)))) {
                        targetOffset = lowerOffset
                    }
                } else {
                    targetOffset = CollectionFactory.toFloat(first)
                }
            }
            val targetValue = anchors[targetOffset]
            if (targetValue == null || !CollectionFactory.toBoolean((state.A0E as (Any?) -> Any?).invoke(targetValue))) {
                // This is the bounce-back to `offset` for the material state, taken when the
                // target is missing or rejected.
                androidx.compose.material.SwipeableState.A00(state.A02, state, offset)
            } else {
                val animationSpec = state.A02
                val flow = state.A0F
                // This branch passes 0 as the collector's first argument where the other branch
                // passes 4.
                val collector = SwipeableTargetFlowCollector(0, animationSpec, state, targetValue)
                AnalyticsDestinationTagger.collect(flow, collector)
            }
        }
    }
}
