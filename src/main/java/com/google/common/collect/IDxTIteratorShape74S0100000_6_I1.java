/*
 * Maps each element of a wrapped iterator to an entry, with the mode set at construction. Mode 0
 * pairs each element with the value that function computes for it, as an ImmutableEntry. Any other
 * mode wraps each incoming Map.Entry in an IteratorEntry together with this iterator.
 */
package com.google.common.collect;

import X.IteratorEntry;
import X.MappingIterator;
import X.ValueMapper;

import java.util.Iterator;
import java.util.Map;

public class IDxTIteratorShape74S0100000_6_I1 extends MappingIterator {
    public final int mode;
    public Object function;

    public IDxTIteratorShape74S0100000_6_I1(Object function, Iterator iterator, int mode) {
        this.mode = mode;
        this.function = function;
        super(iterator);
    }

    @Override
    public final Object transform(Object element) {
        if (this.mode != 0) {
            Map.Entry entry = (Map.Entry) element;
            return new IteratorEntry(this, entry);
        }
        Object value = ((ValueMapper) this.function).apply(element);
        return new ImmutableEntry(element, value);
    }
}
