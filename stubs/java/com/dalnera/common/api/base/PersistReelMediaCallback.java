// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class PersistReelMediaCallback extends X.ApiCallback {
    public PersistReelMediaCallback(com.facebook.redex.AdStopDialogClickListener p0, int p1) {}
}
