/*
 * Wraps a ThreadKey3 and converts it to a ThreadKey on every getThreadKey call, offering no thread
 * target. kind is stored but never read.
 */
package com.facebook.redex;

import X.ThreadKey;
import X.ThreadTarget;
import X.ThreadKeySource;
import X.ContextProvider2;
import X.ThreadKey3;

public class WrappedThreadKeySource implements ThreadKeySource {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public Object value;

    public WrappedThreadKeySource(ThreadKey3 threadKey3, int kind) {
        this.kind = kind;
        this.value = threadKey3;
    }

    @Override
    public final ThreadKey getThreadKey() {
        return ContextProvider2.toThreadKey((ThreadKey3) this.value);
    }

    @Override
    public final ThreadTarget getThreadTarget(boolean enabled) {
        // Returns null whatever the value of enabled.
        return null;
    }
}
