// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ClickListenerShape73 {
    public ClickListenerShape73(java.lang.Object p0, int p1, com.dalnera.user.model.User p2) {}
}
