/*
 * Stores an owner object and an integer tag for a DelegateTarget, and declares no methods of its
 * own.
 */
package com.facebook.redex;

import X.DelegateTarget;

public class IDxDelegateShape566S0100000_4_I1 implements DelegateTarget {
    public Object A00;
    public final int A01;

    public IDxDelegateShape566S0100000_4_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }
}
