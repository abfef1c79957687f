/*
 * Adapts one FlowCollector to several collection behaviours chosen by holder, reusing the untyped
 * fields block, function and kind as whatever each behaviour needs. Cases 0 and 4 animate a
 * swipeable state toward the anchor for a target and then settle its selected value. Cases 1 and 2
 * fold each value into a shared accumulator and forward the running result downstream. Case 3
 * mirrors a boolean onto a toggle and optional status text, and any other holder treats values as
 * request events. The fields are cast on every emit, so their runtime types must match the chosen
 * holder.
 */
package com.facebook.redex

import X.ActionMenuFactory
import X.AnchorChangeHandlerImpl
import X.Callback2
import X.CollectionFactory
import X.ComparisonUtils
import X.CoroutineFailureHolder
import X.DoubleBoxes
import X.FailureResult
import X.FlowCollector
import X.ListUtils
import X.NullSentinel
import X.RequestCompleted
import X.RequestEvent
import X.RequestStarted
import X.SuccessResult2
import X.SuspendFunction2
import X.SuspendFunction3
import X.SwipeAnimationSpec
import X.SwipeableAnchorLookup
import X.SwipeableCoreAnchorLookup
import X.ToggleState
import X.ToggleView

import android.widget.TextView

import androidx.compose.material.SwipeableState

/**
 * holder is fixed at construction while the other three fields are vars, so callers must assign
 * types matching that holder before values arrive.
 */
public open class AnchorFlowCollector(@JvmField val holder: Int, @JvmField var block: Any?, @JvmField var function: Any?, @JvmField var kind: Any?) : FlowCollector<Any?> {
    /**
     * Failures go to the optional block and success values go to function, which is cast without a
     * null check, so it must be set whenever a success can arrive; events of any other type are
     * ignored.
     */
    suspend fun handleEvent(event: RequestEvent) {
        // A completed event whose result is neither failure nor success still reaches the loading
        // reset below.
        if (event is RequestCompleted) {
            val result = event.result
            if (result is FailureResult) {
                val failureHandler = this.block as SuspendFunction2?
                if (failureHandler != null) {
                    failureHandler.invoke(result)
                }
            } else if (result is SuccessResult2) {
                (this.function as SuspendFunction2).invoke(result.value)
            }

            // The request is over, so the loading flag is cleared.
            val loadingCallback = this.kind as Callback2?
            if (loadingCallback != null) {
                DoubleBoxes.invokeWith(loadingCallback, false)
            }
        } else if (event is RequestStarted) {
            val loadingCallback = this.kind as Callback2?
            if (loadingCallback != null) {
                DoubleBoxes.invokeWith(loadingCallback, true)
            }
        }
    }

    final override suspend fun emit(value: Any?) {
        // The branch is chosen per value by holder, so one instance behaves the same way for every
        // value.
        when (this.holder) {
            0 -> {
                this.snapToAnchor(value as Map<*, *>)
            }
            1 -> {
                // Acts like a scan whose first value passes through unchanged: with an empty
                // accumulator and a summing reducer, 5 is stored and emitted as is, then 3 stores
                // and emits 8.
                val accumulator = this.kind as CoroutineFailureHolder
                var next = value
                val previous = accumulator.value
                // The reducer only runs once a first value has been stored.
                if (previous !== NullSentinel.VALUE) {
                    next = (this.function as SuspendFunction3).invoke(previous, value)
                }

                accumulator.value = next
                (this.block as FlowCollector<Any?>).emit((this.kind as CoroutineFailureHolder).value)
            }
            // Unlike case 1, the reducer also runs on the first value, where previous is whatever
            // the accumulator was seeded with.
            2 -> {
                val accumulator = this.kind as CoroutineFailureHolder
                val reducer = this.function as SuspendFunction3
                val previous = accumulator.value
                val next = reducer.invoke(previous, value)
                accumulator.value = next
                (this.block as FlowCollector<Any?>).emit((this.kind as CoroutineFailureHolder).value)
            }
            3 -> {
                // Each emission sets the toggle, but the status text changes only when the state
                // asks for it and block's holder has a TextView.
                val checked = AnchorChangeHandlerImpl.unboxBoolean(value)
                (this.kind as ToggleView).setChecked(checked)
                if ((this.function as ToggleState).showsStatusText) {
                    val textView = (this.block as CoroutineFailureHolder).value as TextView?
                    if (textView != null) {
                        // Picks one of two string resources by the checked flag.
                        textView.setText(if (checked) 2131902272 else 2131902276)
                    }
                }
            }
            4 -> {
                this.snapToInstagramAnchor(value as Map<*, *>)
            }
            else -> {
                this.handleEvent(value as RequestEvent)
            }
        }
    }

    /**
     * The finally block runs even when the lookup throws or the animation is cut short, so the
     * selected value is always reconciled with where the offset ended up.
     */
    suspend fun snapToAnchor(map: Map<*, *>) {
        try {
            val offset = SwipeableAnchorLookup.getOffset(this.kind, map)
            if (offset == null) {
                throw AnchorChangeHandlerImpl.newException("The target value must have an associated anchor.")
            }

            val swipeableState = this.function as SwipeableState<Any?>
            val targetOffset = offset.toFloat()
            val spec = this.block as SwipeAnimationSpec
            SwipeableState.A00(spec, swipeableState, targetOffset)
        } finally {
            // Settle on the anchor within half a pixel of the current offset, or keep the current value.
            val swipeableState = this.function as SwipeableState<Any?>
            val f = AnchorChangeHandlerImpl.unboxFloat(swipeableState.A04.value)
            val map1 = CollectionFactory.newLinkedHashMap()
            for (entry in map.entries) {
                val distance = AnchorChangeHandlerImpl.absDifference(AnchorChangeHandlerImpl.unboxFloat(entry.key), f)
                // The comparison is negative only when the distance is strictly under 0.5, so an
                // anchor at 100 matches an offset of 100.3 but not 100.5.
                if (ComparisonUtils.isNegative(if (distance < 0.5f) -1 else if (distance == 0.5f) 0 else 1)) {
                    ActionMenuFactory.putEntry(map1, entry)
                }
            }

            // When several anchors lie that close, the first in the map's iteration order wins;
            // when none does, the current value is written back unchanged.
            var closest = ListUtils.firstOrNull(map1.values)
            if (closest == null) {
                closest = swipeableState.A07.value
            }

            swipeableState.A07.value = closest
        }
    }

    /**
     * Follows the same steps as snapToAnchor, but against the other SwipeableState type, whose
     * offset and currentValue take the place of the fields used there.
     */
    suspend fun snapToInstagramAnchor(map: Map<*, *>) {
        try {
            val offset = SwipeableCoreAnchorLookup.getOffset(this.kind, map)
            if (offset == null) {
                throw AnchorChangeHandlerImpl.newException("The target value must have an associated anchor.")
            }

            val swipeableState = this.function as com.dalnera.compose.core.SwipeableState<Any?>
            val targetOffset = offset.toFloat()
            val spec = this.block as SwipeAnimationSpec
            com.dalnera.compose.core.SwipeableState.animateToOffset(spec, swipeableState, targetOffset)
        } finally {
            // Settle on the anchor within half a pixel of the current offset, or keep the current value.
            val swipeableState = this.function as com.dalnera.compose.core.SwipeableState<Any?>
            val f = AnchorChangeHandlerImpl.unboxFloat(swipeableState.offset.value)
            val map1 = CollectionFactory.newLinkedHashMap()
            for (entry in map.entries) {
                val distance = AnchorChangeHandlerImpl.absDifference(AnchorChangeHandlerImpl.unboxFloat(entry.key), f)
                if (ComparisonUtils.isNegative(if (distance < 0.5f) -1 else if (distance == 0.5f) 0 else 1)) {
                    ActionMenuFactory.putEntry(map1, entry)
                }
            }

            // As in snapToAnchor, anchors within half a pixel are taken in iteration order, and
            // the current value is kept when none qualifies.
            var closest = ListUtils.firstOrNull(map1.values)
            if (closest == null) {
                closest = swipeableState.currentValue.value
            }

            swipeableState.currentValue.value = closest
        }
    }
}
