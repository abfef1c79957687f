// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ThreeFieldMailboxCallback {
    public ThreeFieldMailboxCallback(X.LoginResultHandler p0, X.ShadowThreadRequest p1, com.dalnera.model.direct.DirectThreadKey p2, int p3) {}
}
