/*
 * Implements ControlEventListener with four callbacks that do nothing for any kind. kind is stored
 * but never read, so every instance behaves the same.
 */
package com.facebook.redex;

import X.ControlEventListener;

public class NoOpControlEventListener implements ControlEventListener {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public NoOpControlEventListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onEnd() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onReset() {
    }
}
