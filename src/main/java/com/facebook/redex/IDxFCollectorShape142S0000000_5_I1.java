/*
 * Collects flow values without forwarding them anywhere, and every emission returns Unit.INSTANCE.
 */
package com.facebook.redex;

import X.DefaultValue;
import X.Placeholder;
import X.Preconditions2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class IDxFCollectorShape142S0000000_5_I1 implements FlowCollector {
    // Selects which of the merged collector bodies runs.
    public final int kind;

    public IDxFCollectorShape142S0000000_5_I1(int i) {
        this.kind = i;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Only kind 0 checks values: anything that is not a Placeholder is compared with
        // DefaultValue.INSTANCE, and the boolean this returns is not used here.
        if (this.kind == 0 && !(obj instanceof Placeholder)) {
            Preconditions2.isSame(obj, DefaultValue.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
