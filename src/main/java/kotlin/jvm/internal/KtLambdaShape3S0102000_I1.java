/*
 * Reports one change on an ObservableItemList to the list's listener, or tells an adapter that an
 * item moved, depending on $arity. Kinds 0 (insert) and 1 (change) first collect the items at
 * positions index up to index + count, then pass them with the start position. Kinds 2 (remove)
 * and 3 (move) pass only the two ints. Each listener call has a batched and a direct form, chosen
 * by the list's batching flag at call time. Kinds 0–3 then share a closing list-updated
 * notification, which the default kind skips.
 */
package kotlin.jvm.internal;

import X.IntIterators;
import X.ObservableItemList;
import X.LambdaBase;
import X.IndexRange;
import X.FloatClamp;
import X.ItemListListener;
import X.AdapterHolder;
import X.ExperimentGate4;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S0102000_I1 extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    /**
     * Holds the ObservableItemList for kinds 0–3 and an AdapterHolder for the default kind.
     */
    public Object receiver;
    public int index;
    public int count;

    /**
     * The swap for kind 2 is undone in invoke(), which passes count then index, so the listener
     * gets the arguments in the order given here: (list, 5, 3, 2) stores count 5 and index 3 and
     * calls onItemsRemoved(5, 3).
     */
    public KtLambdaShape3S0102000_I1(ObservableItemList itemList, int first, int second, int kind) {
        super(0);
        this.$arity = kind;
        this.receiver = itemList;
        // Body 2 stores its two positions the other way round.
        if (2 - kind != 0) {
            this.index = first;
            this.count = second;
        } else {
            this.count = first;
            this.index = second;
        }
    }

    /**
     * Stores the arguments without the kind-2 swap, so kind 2 built here calls
     * onItemsRemoved(second, first), the reverse of the other constructor.
     */
    public KtLambdaShape3S0102000_I1(Object obj, int first, int second, int kind) {
        super(0);
        this.$arity = kind;
        this.receiver = obj;
        this.index = first;
        this.count = second;
    }

    @Override
    public final Object invoke() {
        ObservableItemList itemList;
        boolean batching;
        switch (this.$arity) {
            case 0:
                {
                    int start = this.index;
                    // With index 4 and count 3 the range runs from 4 to 7.
                    IndexRange range = FloatClamp.until(start, this.count + start);
                    itemList = (ObservableItemList) this.receiver;
                    ArrayList items = ExperimentGate4.newArrayList(range, 10);
                    Iterator iterator = ((Iterable) range).iterator();
                    while (iterator.hasNext()) {
                        // Positions are visited in order, so items.get(0) is the item at start.
                        items.add(ObservableItemList.itemAt(itemList, IntIterators.nextInt(iterator)));
                    }
                    batching = itemList.batching;
                    ItemListListener listener = itemList.listener;
                    // A null listener only skips this callback; break still leads to the shared
                    // tail, which checks the listener again.
                    if (batching) {
                        if (listener != null) {
                            listener.onItemsInsertedBatched(items, start);
                        }
                        break;
                    }
                    if (listener != null) {
                        listener.onItemsInserted(items, start);
                    }
                    break;
                }
            case 1:
                {
                    int start = this.index;
                    IndexRange range = FloatClamp.until(start, this.count + start);
                    itemList = (ObservableItemList) this.receiver;
                    ArrayList items = ExperimentGate4.newArrayList(range, 10);
                    Iterator iterator = ((Iterable) range).iterator();
                    while (iterator.hasNext()) {
                        items.add(ObservableItemList.itemAt(itemList, IntIterators.nextInt(iterator)));
                    }
                    batching = itemList.batching;
                    ItemListListener listener = itemList.listener;
                    if (batching) {
                        if (listener != null) {
                            listener.onItemsChangedBatched(items, start);
                        }
                        break;
                    }
                    if (listener != null) {
                        listener.onItemsChanged(items, start);
                    }
                    break;
                }
            case 2:
                {
                    // A removal reads no items, because only the two ints go to the listener.
                    itemList = (ObservableItemList) this.receiver;
                    batching = itemList.batching;
                    ItemListListener listener = itemList.listener;
                    if (batching) {
                        if (listener != null) {
                            listener.onItemsRemovedBatched(this.count, this.index);
                        }
                        break;
                    }
                    if (listener != null) {
                        listener.onItemsRemoved(this.count, this.index);
                    }
                    break;
                }
            case 3:
                {
                    itemList = (ObservableItemList) this.receiver;
                    batching = itemList.batching;
                    ItemListListener listener = itemList.listener;
                    if (batching) {
                        if (listener != null) {
                            listener.onItemMovedBatched(this.index, this.count);
                        }
                        break;
                    }
                    if (listener != null) {
                        listener.onItemMoved(this.index, this.count);
                    }
                    break;
                }
            // Passes count first and index second, and returns at once, so no list-updated
            // notification is sent for this kind.
            default:
                ((AdapterHolder) this.receiver).adapter.notifyItemMoved(this.count, this.index);
                return Unit.INSTANCE;
        }
        // Reached by every break in kinds 0–3, which set itemList and batching before breaking, so
        // the final notification uses the same batching mode as the change callback.
        ItemListListener listener = itemList.listener;
        if (batching) {
            if (listener != null) {
                listener.onListUpdatedBatched(itemList, true);
            }
        } else if (listener != null) {
            listener.onListUpdated(itemList, true);
        }
        return Unit.INSTANCE;
    }
}
