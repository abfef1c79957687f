// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class TargetCallback {
    public TargetCallback(com.facebook.redex.LiveCaseClickListener p0, int p1) {}
    public TargetCallback(X.TotpFragment p0, int p1) {}
}
