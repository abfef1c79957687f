/*
 * Binary function that ignores its first argument and returns the second; apply never reads kind.
 */
package com.facebook.redex;

import X.BinaryFunction;

public class SecondArgumentFunction implements BinaryFunction {
    public final int kind;

    public SecondArgumentFunction(int i) {
        this.kind = i;
    }

    @Override // X.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        return obj2;
    }
}
