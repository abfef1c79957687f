/*
 * Accepts any value and ignores it, whatever kind it was built with.
 */
package com.facebook.redex;

import X.Task2;

public class NoOpTask implements Task2 {
    public final int kind;

    public NoOpTask(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
    }
}
