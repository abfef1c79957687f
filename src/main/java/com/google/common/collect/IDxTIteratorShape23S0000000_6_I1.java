/*
 * Maps each element of a wrapped iterator to its key part. In mode 0 it returns the Map.Entry key,
 * and in any other mode the CountedElement's element.
 */
package com.google.common.collect;

import X.CountedElement;
import X.MappingIterator;

import java.util.Iterator;
import java.util.Map;

public class IDxTIteratorShape23S0000000_6_I1 extends MappingIterator {
    public final int mode;

    public IDxTIteratorShape23S0000000_6_I1(Iterator iterator, int mode) {
        this.mode = mode;
        super(iterator);
    }

    @Override
    public final Object transform(Object element) {
        if (this.mode != 0) {
            return ((CountedElement) element).getElement();
        }
        return ((Map.Entry) element).getKey();
    }
}
