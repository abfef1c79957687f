// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ContextClickListener {
    public ContextClickListener(int p0, android.content.Context p1, com.dalnera.user.model.User p2, java.lang.Object p3) {}
}
