/*
 * Builds a UI state object from five inputs inside a suspend lambda, with the mode in A05 deciding
 * how. invoke never reuses its receiver: it copies the arguments into a fresh instance and runs
 * invokeSuspend at once with Unit, then returns whatever state that builds. Mode 1 picks one of
 * two ResultValue inputs by query length and turns its payload into up to three item lists plus
 * flags for an InviteState. Mode 0 joins optional items behind a leading Item2 into a ResultState.
 */
package kotlin.coroutines.jvm.internal;

import X.ActivityUtils;
import X.InviteState;
import X.CollectionFields;
import X.ResultConfig;
import X.ResultState;
import X.MediaGroup;
import X.MediaLists;
import X.Item2;
import X.SuspendFunction6;
import X.CollectionsUtils;
import X.EmptyItems;
import X.SuspendLambdaBase;
import X.ResultValue;
import X.EmptyState;
import X.LoadedState;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.BoolFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class KtSLambdaShape4S0500000_I1 extends SuspendLambdaBase implements SuspendFunction6 {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    /**
     * Mode selector. invoke reduces it to 0 or 1 for the new instance, and invokeSuspend only
     * branches on zero versus non-zero.
     */
    public final int A05;

    public KtSLambdaShape4S0500000_I1(int i, Continuation continuation) {
        // The arity passed to the base is 6 because invoke takes six arguments, the last of which
        // is the Continuation.
        super(6, continuation);
        this.A05 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.A05;
        Continuation continuation = (Continuation) obj6;
        int i2 = 0;
        // Any non-zero mode becomes 1 and zero stays 0; for example, a receiver with A05 = 5
        // creates an instance in mode 1.
        if (i != 0) {
            i2 = 1;
        }
        KtSLambdaShape4S0500000_I1 ktSLambdaShape4S0500000_I1 = new KtSLambdaShape4S0500000_I1(i2, continuation);
        ktSLambdaShape4S0500000_I1.A00 = obj;
        ktSLambdaShape4S0500000_I1.A01 = obj2;
        ktSLambdaShape4S0500000_I1.A02 = obj3;
        ktSLambdaShape4S0500000_I1.A03 = obj4;
        ktSLambdaShape4S0500000_I1.A04 = obj5;
        // Unit is the resume value for this first run, and the built state goes straight back to
        // the caller of invoke.
        return ktSLambdaShape4S0500000_I1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.A05;
        // Rethrows if the resume value is a failed Result; with the Unit passed by invoke it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        if (i != 0) {
            ResultValue resultValue = (ResultValue) this.A00;
            ResultValue resultValue2 = (ResultValue) this.A01;
            // A02 must be a non-null String, and A03 and A04 must be non-null Sets, because
            // length, contains and isEmpty are called on them without checks.
            String str = (String) this.A02;
            Set set = (Set) this.A03;
            Set set2 = (Set) this.A04;
            int length = str.length();
            // A non-empty query switches to the second result
            if (length != 0) {
                resultValue = resultValue2;
            }
            // There are three outcomes. A LoadedState yields lists built from its payload. An
            // EmptyState and any other value both yield three empty lists, and they differ only in
            // the two middle flags: false/true versus true/false.
            if (resultValue instanceof LoadedState) {
                boolean hasQuery = ExperimentGate4.isPositive(length);
                Object data = ((LoadedState) resultValue).data;
                boolean isMediaLists = data instanceof MediaLists;
                MediaLists mediaLists = null;
                if (isMediaLists) {
                    mediaLists = (MediaLists) data;
                }
                Iterable iterable;
                List list;
                // Because the assignment sits inside the condition, a non-MediaLists payload or a
                // null primaryItems field both fall back to EmptyItems.INSTANCE.
                if (mediaLists != null && (iterable = mediaLists.primaryItems) != null) {
                    ArrayList filtered = CollectionFactory.newArrayList();
                    for (Object item : iterable) {
                        // The flag is 1 exactly when the item's id is in the A04 set. With items a
                        // and b and a set holding only b's id, a is passed with 0 and b with 1.
                        ActivityUtils.addWithFlag(item, filtered, set2.contains(BoolFactory.getId(item)) ? 1 : 0);
                    }
                    ArrayList mapped = ExperimentGate4.newSizedList(filtered, 10);
                    list = mapped;
                    Iterator it = filtered.iterator();
                    // The iterator itself is handed to addMapped along with the A03 set, so this
                    // loop only ends if each addMapped call advances the iterator.
                    while (it.hasNext()) {
                        CollectionFields.addMapped(mapped, it, set);
                    }
                } else {
                    list = EmptyItems.INSTANCE;
                }
                Iterable iterable2;
                List list2;
                // Same two-pass build as the primary list, applied to secondaryItems, with the
                // same fallback to EmptyItems.INSTANCE.
                if (mediaLists != null && (iterable2 = mediaLists.secondaryItems) != null) {
                    ArrayList filtered2 = CollectionFactory.newArrayList();
                    for (Object item2 : iterable2) {
                        ActivityUtils.addWithFlag(item2, filtered2, set2.contains(BoolFactory.getId(item2)) ? 1 : 0);
                    }
                    ArrayList mapped2 = ExperimentGate4.newSizedList(filtered2, 10);
                    list2 = mapped2;
                    Iterator it2 = filtered2.iterator();
                    while (it2.hasNext()) {
                        CollectionFields.addMapped(mapped2, it2, set);
                    }
                } else {
                    list2 = EmptyItems.INSTANCE;
                }
                MediaGroup mediaGroup;
                Iterable iterable3;
                List list3;
                // The third list comes only from a MediaGroup payload. For any other payload, or a
                // null items field, it is EmptyItems.INSTANCE.
                if (data instanceof MediaGroup && (mediaGroup = (MediaGroup) data) != null && (iterable3 = mediaGroup.items) != null) {
                    ArrayList filtered3 = CollectionFactory.newArrayList();
                    for (Object item3 : iterable3) {
                        ActivityUtils.addWithFlag(item3, filtered3, set2.contains(BoolFactory.getId(item3)) ? 1 : 0);
                    }
                    ArrayList mapped3 = ExperimentGate4.newSizedList(filtered3, 10);
                    list3 = mapped3;
                    Iterator it3 = filtered3.iterator();
                    while (it3.hasNext()) {
                        CollectionFields.addMapped(mapped3, it3, set);
                    }
                } else {
                    list3 = EmptyItems.INSTANCE;
                }
                // The selection flag is set when the A03 set has at least one entry.
                boolean hasSelection = ExperimentGate4.toBoolean(!set.isEmpty() ? 1 : 0);
                return new InviteState(list, list2, list3, false, false, hasQuery, hasSelection);
            }
            if (resultValue instanceof EmptyState) {
                boolean hasQuery = ExperimentGate4.isPositive(length);
                List empty = EmptyItems.INSTANCE;
                return new InviteState(empty, empty, empty, false, true, hasQuery, !set.isEmpty());
            }
            // Also reached for a null resultValue, since neither instanceof test matches null.
            boolean hasQuery = length > 0;
            boolean hasSelection = !set.isEmpty();
            List empty = EmptyItems.INSTANCE;
            return new InviteState(empty, empty, empty, true, false, hasQuery, hasSelection);
        }
        // Mode 0 needs A00 to be an Item2, A02 a non-null List and A04 a non-null ResultConfig.
        // A01 and A03 may be null.
        Object obj2 = this.A00;
        Object obj3 = this.A01;
        List list4 = (List) this.A02;
        Object obj4 = this.A03;
        ResultConfig resultConfig = (ResultConfig) this.A04;
        // Order is kept: first the Item2, then A01's expansion, then each non-null list element's
        // expansion in list order, then A03's expansion. Null list entries are skipped.
        List items = CollectionsUtils.mutableListOf(new Item2[]{(Item2) obj2});
        if (obj3 != null) {
            items.addAll(ExceptionFactory.asList(obj3));
        }
        for (Object element : list4) {
            if (element != null) {
                items.addAll(ExceptionFactory.asList(element));
            }
        }
        if (obj4 != null) {
            items.addAll(ExceptionFactory.asList(obj4));
        }
        // The scope and the three flags are taken unchanged from the ResultConfig in A04.
        return new ResultState(resultConfig.scope, CollectionFactory.toArrayList(items), resultConfig.primaryFlag, resultConfig.secondaryFlag, resultConfig.tertiaryFlag);
    }
}
