// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class MergedApiCallback12 {
    public MergedApiCallback12(com.facebook.redex.MergedClickListener40 p0, int p1) {}
}
