// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class EmitterRequestListener {
    public EmitterRequestListener(X.LoginResultHandler p0, int p1) {}
}
