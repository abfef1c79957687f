package com.facebook.redex;

import X.FinishListener;

/**
 * Finish listener that does nothing for any kind. kind is stored but never read.
 */
public class IDxFListenerShape146S0000000_5_I1 implements FinishListener
{
    public final int kind;

    public IDxFListenerShape146S0000000_5_I1(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFinish() {
    }
}
