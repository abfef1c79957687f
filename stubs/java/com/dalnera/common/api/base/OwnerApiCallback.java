// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class OwnerApiCallback {
    public OwnerApiCallback(com.facebook.redex.ActionPairClickListener p0, int p1) {}
}
