/*
 * Forwards RecyclerView adapter change events to one of four targets chosen by kind. Kind 0 reacts
 * only to the first insertion: it may switch a paging adapter's restoration policy and then
 * unregisters itself. Kind 1 keeps a nested entry's cached item count in step and re-posts each
 * event on the controller's outer adapter A03, with positions shifted by the offset from I6f.A00.
 * Kind 2 turns each event into a named dispatch on the event bridge. Kind 3 copies the adapter's
 * current item count into a live holder. Events that a kind does not handle fall through to the
 * base class.
 */
package com.facebook.redex

import X.AdapterEntry
import X.AdapterEventBridge
import X.AdapterUtils
import X.ChangedPayloadLambda
import X.I6f
import X.ListStateHolder
import X.LiveBroadcastHolder
import X.MovedLambda
import X.SuspendLambdaFactory

import androidx.core.util.Preconditions
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.internal.KtLambdaShape3S0202000_I1

// kind selects the target: 0 paging adapter, 1 nested adapter entry, 2 event bridge, otherwise a list state holder
class IDxDObserverShape40S0100000_5_I1(
    var target: Any,
    val kind: Int
) : RecyclerView.AdapterDataObserver() {
    /**
     * Only kind 1 reacts here, by passing the entry's controller to I6f.A02, the same call the
     * count-changing paths make.
     */
    override fun onStateRestorationPolicyChanged() {
        if (kind != 1) {
            super.onStateRestorationPolicyChanged()
        } else {
            I6f.A02(
                (target as AdapterEntry).controller as I6f
            )
        }
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        when (kind) {
            1 -> {
                val entry = target as AdapterEntry
                val controller = entry.controller as I6f
                // The entry reports local positions, and adding the offset maps them into the
                // outer adapter; with offset 10 and positionStart 2, position 12 is notified.
                val offset = I6f.A00(controller, entry)
                // A null payload makes this a plain change notification, the same as the
                // two-argument overload.
                controller.A03.notifyItemRangeChanged(
                    offset + positionStart, itemCount, null as Any?
                )
            }

            2 -> {
                val bridge = target as AdapterEventBridge
                // The lambda's last argument differs for each range event: 0 for range_changed, 1
                // for insert and 2 for remove.
                AdapterEventBridge.dispatch(
                    bridge,
                    "range_changed",
                    KtLambdaShape3S0202000_I1(bridge, itemCount, this, positionStart, 0)
                )
            }

            else -> super.onItemRangeChanged(positionStart, itemCount)
        }
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        when (kind) {
            1 -> {
                val entry = target as AdapterEntry
                // The cached count drops before the check below, so that check sees the size after
                // removal; 3 items minus 3 leaves 0.
                entry.itemCount -= itemCount
                val controller = entry.controller as I6f
                val offset = I6f.A00(controller, entry)
                controller.A03.notifyItemRangeRemoved(offset + positionStart, itemCount)
                // PREVENT_WHEN_EMPTY depends on emptiness, so an entry whose count has just fallen
                // below 1 sends its controller to I6f.A02.
                if (entry.itemCount < 1 &&
                    entry.adapter.stateRestorationPolicy == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                ) {
                    I6f.A02(controller)
                }
            }

            2 -> {
                val bridge = target as AdapterEventBridge
                AdapterEventBridge.dispatch(
                    bridge,
                    "remove",
                    KtLambdaShape3S0202000_I1(bridge, itemCount, this, positionStart, 2)
                )
            }

            3 -> {
                // The count is read again from the adapter rather than adjusted by itemCount, so
                // the holder tracks the adapter's real size.
                val holder = target as ListStateHolder
                (holder.countHolder as LiveBroadcastHolder).count = holder.adapter.getItemCount()
            }

            else -> super.onItemRangeRemoved(positionStart, itemCount)
        }
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        when (kind) {
            1 -> {
                // A multi-item move from the nested adapter fails this precondition with
                // IllegalArgumentException instead of being forwarded.
                Preconditions.checkArgument(
                    AdapterUtils.isSingleItem(itemCount), "moving more than 1 item is not supported in RecyclerView"
                )
                val entry = target as AdapterEntry
                val controller = entry.controller as I6f
                val offset = I6f.A00(controller, entry)
                // Both ends shift by the same offset; with offset 5, a move from 0 to 3 becomes a
                // move from 5 to 8.
                controller.A03.notifyItemMoved(fromPosition + offset, toPosition + offset)
            }

            2 -> {
                val bridge = target as AdapterEventBridge
                // Unlike the range events, no positions or item count are passed to the moved
                // lambda.
                AdapterEventBridge.dispatch(bridge, "moved", MovedLambda(this, bridge))
            }

            else -> super.onItemRangeMoved(fromPosition, toPosition, itemCount)
        }
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        when (kind) {
            1 -> {
                val entry = target as AdapterEntry
                val controller = entry.controller as I6f
                val offset = I6f.A00(controller, entry)
                // The payload is passed through unchanged, so partial rebinds reach the outer
                // adapter.
                controller.A03.notifyItemRangeChanged(offset + positionStart, itemCount, payload)
            }

            2 -> {
                val bridge = target as AdapterEventBridge
                AdapterEventBridge.dispatch(bridge, "changed_with_payload", ChangedPayloadLambda(this, bridge, payload, positionStart, itemCount))
            }

            else -> super.onItemRangeChanged(positionStart, itemCount, payload)
        }
    }

    override fun onChanged() {
        when (kind) {
            1 -> {
                val entry = target as AdapterEntry
                // A full change gives no size, so the count is read again from the child adapter,
                // and the whole outer adapter is refreshed.
                entry.itemCount = entry.adapter.getItemCount()
                val controller = entry.controller as I6f
                controller.A03.notifyDataSetChanged()
                I6f.A02(controller)
            }

            2 -> {
                val bridge = target as AdapterEventBridge
                AdapterEventBridge.dispatch(bridge, "all_changed", SuspendLambdaFactory.createLambda(this, bridge, 73))
            }

            3 -> {
                val holder = target as ListStateHolder
                (holder.countHolder as LiveBroadcastHolder).count = holder.adapter.getItemCount()
            }

            else -> super.onChanged()
        }
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        when (kind) {
            0 -> {
                val adapter = target as PagingDataAdapter<*, *>
                // The policy changes to ALLOW only when it is currently PREVENT and the adapter's
                // A00 flag is false.
                if (adapter.stateRestorationPolicy == RecyclerView.Adapter.StateRestorationPolicy.PREVENT &&
                    !adapter.A00
                ) {
                    adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
                }
                // Unregistering inside the callback makes this observer one-shot, so it does not
                // see later insertions.
                adapter.unregisterAdapterDataObserver(this)
            }

            1 -> {
                val entry = target as AdapterEntry
                entry.itemCount += itemCount
                val controller = entry.controller as I6f
                val offset = I6f.A00(controller, entry)
                controller.A03.notifyItemRangeInserted(offset + positionStart, itemCount)
                // This mirrors the removal check: a PREVENT_WHEN_EMPTY entry that now holds items
                // is passed to I6f.A02 again.
                if (entry.itemCount > 0 &&
                    entry.adapter.stateRestorationPolicy == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                ) {
                    I6f.A02(controller)
                }
            }

            2 -> {
                val bridge = target as AdapterEventBridge
                AdapterEventBridge.dispatch(
                    bridge,
                    "insert",
                    KtLambdaShape3S0202000_I1(bridge, itemCount, this, positionStart, 1)
                )
            }

            else -> {
                // Here, unlike the other callbacks, kind 3 and every higher kind update the holder
                // instead of calling super.
                val holder = target as ListStateHolder
                (holder.countHolder as LiveBroadcastHolder).count = holder.adapter.getItemCount()
            }
        }
    }
}
