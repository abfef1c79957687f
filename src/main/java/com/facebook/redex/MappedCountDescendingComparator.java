/*
 * Sorts keys by their count in the stored map, largest first, by subtracting the first key's count
 * from the second's; with counts {a=3, b=7}, compare(a, b) returns 4, so b comes first.
 */
package com.facebook.redex;

import X.RankSource;
import X.CollectionFactory;

import java.util.Comparator;
import java.util.Map;

public class MappedCountDescendingComparator implements Comparator {
    public Object rankSource;
    public Object counts;
    public final int A02;

    public MappedCountDescendingComparator(RankSource rankSource, Map map, int i) {
        this.A02 = i;
        this.rankSource = rankSource;
        this.counts = map;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Map map = (Map) this.counts;
        return CollectionFactory.toInt(map.get(obj2)) - CollectionFactory.toInt(map.get(obj));
    }
}
