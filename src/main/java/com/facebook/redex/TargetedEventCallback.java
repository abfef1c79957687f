/*
 * Stores a mutable target object and a fixed kind number, both set by its constructor.
 */
package com.facebook.redex;

import X.EventCallback;

public class TargetedEventCallback implements EventCallback {
    public Object target;
    public final int kind;

    public TargetedEventCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
