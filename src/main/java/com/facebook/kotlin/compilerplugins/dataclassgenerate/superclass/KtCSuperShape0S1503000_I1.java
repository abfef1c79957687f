/*
 * Holds a value model with three int ranks, two boxed counts, a label, an entries map and two
 * lists, with a kind tag that selects how equality works. The no-arg constructor builds kind 1
 * with empty shared lists and a fresh map. The String constructor builds kind 0 with the given
 * label. Both delegate to the full constructor, which runs the ExperimentGate4 checks before
 * storing anything but kind. equals and hashCode compare all ten fields only for kind 1 and defer
 * to BaseModel otherwise. indexedEntries reads entries and order together.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.MapFactory;
import X.Preconditions2;
import X.RankedItem;
import X.SharedEmptyList;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class KtCSuperShape0S1503000_I1 extends BaseModel {
    public int kind;
    public int primaryRank;
    public int secondaryRank;
    public int tertiaryRank;
    public Object list;
    public Object boxedCount;
    public Object order;
    public Object entries;
    public Object nullableCount;
    public String label;

    public KtCSuperShape0S1503000_I1() {
        this(null, null, "", CollectionFactory.newHashMap(), SharedEmptyList.INSTANCE, SharedEmptyList.INSTANCE, 0, 0, 0, 1);
    }

    /**
     * The ExperimentGate4 checks run before any field except kind is assigned: list with order,
     * then entries with label. The fields are typed Object, so indexedEntries relies on entries
     * being an AbstractMap and on order being a List of RankedItem.
     */
    public KtCSuperShape0S1503000_I1(Integer boxedCount, Integer nullableCount, String label, HashMap entries, List list, List order, int primaryRank, int secondaryRank, int tertiaryRank, int kind) {
        this.kind = kind;
        ExperimentGate4.requireListValues(list, 4, order);
        ExperimentGate4.requireMapValues(entries, 7, label);
        this.primaryRank = primaryRank;
        this.secondaryRank = secondaryRank;
        this.tertiaryRank = tertiaryRank;
        this.list = list;
        this.boxedCount = boxedCount;
        this.order = order;
        this.entries = entries;
        this.nullableCount = nullableCount;
        this.label = label;
    }

    public KtCSuperShape0S1503000_I1(String str) {
        this(null, null, str, CollectionFactory.newHashMap(), SharedEmptyList.INSTANCE, SharedEmptyList.INSTANCE, 0, 0, 0, 0);
    }

    // Maps each entry's position in the order list (Integer.MAX_VALUE when absent) to its value.
    public final Map indexedEntries() {
        // A HashMap from either convenience constructor satisfies this cast. A Map that does not
        // extend AbstractMap would throw ClassCastException here.
        AbstractMap map = (AbstractMap) this.entries;
        AbstractCollection destination = new ArrayList(map.size());
        Iterator it = ExceptionFactory.entryIterator(map);
        while (it.hasNext()) {
            Map.Entry entry = CollectionFactory.nextEntry(it);
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Linear search of order for each entry, so the cost is entry count times order
            // length. When a key occurs twice in order, the first match wins.
            Iterator it2 = ((List) this.order).iterator();
            int i = 0;
            while (true) {
                if (!it2.hasNext()) {
                    // -1 marks "key not in order". Breaking at a match leaves i at that match's
                    // zero-based position.
                    i = -1;
                    break;
                }
                if (Preconditions2.areEqual(((RankedItem) it2.next()).key, key)) {
                    break;
                }
                i++;
            }
            int index = i;
            if (index == -1) {
                // Example: order keys [a, b] and entries {b=x, z=y} give pairs (1, x) and
                // (MAX_VALUE, y). Every absent key shares the MAX_VALUE key, so those pairs
                // collide in toMap.
                index = Integer.MAX_VALUE;
            }
            destination.add(new Pair(Integer.valueOf(index), value));
        }
        return MapFactory.toMap(destination);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equivalent to kind != 1. Only kind 1 gets field-by-field equality.
        if (1 - this.kind != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtCSuperShape0S1503000_I1)) {
            return false;
        }
        KtCSuperShape0S1503000_I1 other = (KtCSuperShape0S1503000_I1) obj;
        // The other object must also be kind 1. The rest are compared in the same order that
        // hashCode folds them.
        if (other.kind != 1 || this.primaryRank != other.primaryRank || this.secondaryRank != other.secondaryRank || this.tertiaryRank != other.tertiaryRank || !Preconditions2.areEqual(this.list, other.list) || !Preconditions2.areEqual(this.boxedCount, other.boxedCount) || !Preconditions2.areEqual(this.order, other.order) || !Preconditions2.areEqual(this.entries, other.entries) || !Preconditions2.areEqual(this.nullableCount, other.nullableCount) || !Preconditions2.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (1 - this.kind != 0) {
            return super.hashCode();
        }
        // Starts from primaryRank times 31 and folds in secondaryRank, tertiaryRank, list,
        // boxedCount, order, entries and nullableCount, multiplying by 31 between steps, then adds
        // label. label is dereferenced directly, so a kind-1 instance needs a non-null label.
        return this.label.hashCode() + ((ExceptionFactory.hashOf(this.nullableCount) + ExceptionFactory.combineHash(this.entries, ExceptionFactory.combineHash(this.order, (CollectionUtils6.nullableHash(this.boxedCount) + ExceptionFactory.combineHash(this.list, ExceptionFactory.combineHash(this.tertiaryRank, ExceptionFactory.combineHash(this.secondaryRank, ExceptionFactory.intHash(this.primaryRank) * 31)))) * 31))) * 31);
    }
}
