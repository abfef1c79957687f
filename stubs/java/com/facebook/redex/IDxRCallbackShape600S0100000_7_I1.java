// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxRCallbackShape600S0100000_7_I1 {
    public java.lang.Object source;
    public void onResult(java.lang.Object p0, java.util.List p1) {}
}
