/*
 * Extends ItemProvider with a stored target object and integer kind, adding no behaviour.
 */
package com.facebook.redex;

import X.ItemProvider;

public class KindedItemProvider extends ItemProvider {
    public Object target;
    public final int kind;

    public KindedItemProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
