// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ClickListenerShape270 {
    public ClickListenerShape270(java.lang.Object p0, int p1) {}
}
