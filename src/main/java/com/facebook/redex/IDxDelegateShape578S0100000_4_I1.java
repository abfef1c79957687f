/*
 * Stores an owner object and an integer tag for a ProductTagDelegate, and declares no methods of
 * its own.
 */
package com.facebook.redex;

import X.ProductTagDelegate;

public class IDxDelegateShape578S0100000_4_I1 implements ProductTagDelegate {
    public Object A00;
    public final int A01;

    public IDxDelegateShape578S0100000_4_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }
}
