/*
 * Iterator that computes its elements lazily in one of three modes, fixed by the constructor used.
 * Mode 0 walks the entries of the underlying unfiltered multimap's asMap view and yields each key
 * with its values filtered for that key, skipping keys left with no values. Mode 1 yields the
 * source elements that the predicate accepts. Mode 2 yields the elements of the intersection's
 * first set that the second set also contains. Every mode ends by setting the inherited state to
 * DONE and returning null.
 */
package com.google.common.collect;

import X.CollectionFactory;
import X.CommonConstants;
import X.ComputingIterator;
import X.ElementPredicate;
import X.ExperimentGate4;
import X.FilteredEntrySet;
import X.FilteredMultimap;
import X.SetIntersection;
import X.ValueFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class IDxAIteratorShape19S0200000_6_I1 extends ComputingIterator {
    public final int mode;
    public Object source;
    public Object secondary;

    public IDxAIteratorShape19S0200000_6_I1(ElementPredicate predicate, Iterator source) {
        this.mode = 1;
        this.source = source;
        this.secondary = predicate;
        super();
    }

    public IDxAIteratorShape19S0200000_6_I1(FilteredEntrySet contents) {
        this.mode = 0;
        this.source = contents;
        super();
        // The iterator walks the unfiltered asMap view, so filtering happens entry by entry in
        // computeNext rather than up front.
        this.secondary = ExperimentGate4.entryIterator(contents.map.multimap.unfiltered.asMap());
    }

    public IDxAIteratorShape19S0200000_6_I1(SetIntersection sliced) {
        this.mode = 2;
        this.source = sliced;
        super();
        // It iterates the first set and probes the second, so output order follows the first set,
        // and each element costs one contains call.
        this.secondary = sliced.first.iterator();
    }

    @Override
    public final Object computeNext() {
        Object candidate;
        switch (this.mode) {
            case 0:
                // This loops until a key keeps at least one value: key k with values [a, b], where
                // only b passes, yields (k, [b]), while a key with no passing values is skipped.
                while (true) {
                    Iterator iterator = (Iterator) this.secondary;
                    if (!iterator.hasNext()) {
                        // mark the iteration as finished
                        super.state = CommonConstants.DONE;
                        return null;
                    }
                    Map.Entry entry = CollectionFactory.nextEntry(iterator);
                    Object key = entry.getKey();
                    Collection value = (Collection) entry.getValue();
                    FilteredEntrySet contents = (FilteredEntrySet) this.source;
                    FilteredMultimap multimap = contents.map.multimap;
                    ValueFilter mapper = new ValueFilter(multimap, key);
                    Collection filtered = FilteredMultimap.filterCollection(mapper, value);
                    if (!filtered.isEmpty()) {
                        return new ImmutableEntry(key, filtered);
                    }
                }
            case 1:
                // It pulls from source until an element passes the predicate. For example, source
                // [1, 2, 3] with an even-number predicate yields 2 and then reaches DONE.
                do {
                    Iterator iterator = (Iterator) this.source;
                    if (!iterator.hasNext()) {
                        super.state = CommonConstants.DONE;
                        return null;
                    }
                    candidate = iterator.next();
                } while (!((ElementPredicate) this.secondary).apply(candidate));
                return candidate;
            // Mode 2 lands here, and any mode value other than 0 or 1 would take this path too.
            default:
                do {
                    Iterator iterator = (Iterator) this.secondary;
                    if (!iterator.hasNext()) {
                        super.state = CommonConstants.DONE;
                        return null;
                    }
                    candidate = iterator.next();
                } while (!((SetIntersection) this.source).second.contains(candidate));
                return candidate;
        }
    }
}
