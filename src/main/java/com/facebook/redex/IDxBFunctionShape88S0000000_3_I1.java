package com.facebook.redex;

import X.BinaryFunction;

public class IDxBFunctionShape88S0000000_3_I1 implements BinaryFunction {
    public final int kind;

    public IDxBFunctionShape88S0000000_3_I1(int i) {
        this.kind = i;
    }

    @Override // X.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        // Ignores the first argument and kind, and returns the second argument unchanged.
        return obj2;
    }
}
