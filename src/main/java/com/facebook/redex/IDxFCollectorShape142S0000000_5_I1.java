package com.facebook.redex;

import X.Continuation2;
import X.DefaultValue;
import X.Placeholder;
import X.Preconditions2;
import X._1cN;

import kotlin.Unit;

public class IDxFCollectorShape142S0000000_5_I1 implements _1cN {
    // Selects which of the merged collector bodies runs.
    public final int kind;

    public IDxFCollectorShape142S0000000_5_I1(int i) {
        this.kind = i;
    }

    @Override // X._1cN
    public final Object emit(Object obj, Continuation2 continuation2) {
        // Every kind completes with Unit. Only kind 0, and only for values that are not
        // Placeholder, compares the value with DefaultValue.INSTANCE.
        if (this.kind == 0 && !(obj instanceof Placeholder)) {
            Preconditions2.isSame(obj, DefaultValue.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
