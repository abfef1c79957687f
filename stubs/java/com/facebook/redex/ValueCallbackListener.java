// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ValueCallbackListener {
    public ValueCallbackListener(X.Callback2 p0, int p1) {}
}
