package com.facebook.redex;

import X.EventCallback;

/**
 * Only stores the target object and the kind passed to the constructor.
 */
public class TargetedListener implements EventCallback {
    public Object target;
    public final int kind;

    public TargetedListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
