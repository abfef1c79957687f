package com.facebook.redex;

import X.Task2;

/**
 * accept ignores its argument whatever the kind.
 */
public class IDxConsumerShape15S0000000_4_I1 implements Task2 {
    public final int kind;

    public IDxConsumerShape15S0000000_4_I1(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
    }
}
