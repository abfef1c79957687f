/*
 * Provides a FinishListener whose onFinish does nothing, for places where a finish callback has to
 * be supplied.
 */
package com.facebook.redex;

import X.FinishListener;

public class NoOpFinishListener implements FinishListener
{
    public final int kind;

    public NoOpFinishListener(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFinish() {
    }
}
