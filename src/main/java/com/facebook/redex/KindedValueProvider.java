/*
 * Implements ValueProvider by storing a target object and an integer kind, and adds no methods of
 * its own.
 */
package com.facebook.redex;

import X.ValueProvider;

public class KindedValueProvider implements ValueProvider {
    public Object target;
    public final int kind;

    public KindedValueProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
