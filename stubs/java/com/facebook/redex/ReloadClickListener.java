// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ReloadClickListener {
    public ReloadClickListener(com.facebook.redex.SharedApiCallback p0, int p1) {}
}
