// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AudienceClickListener {
    public AudienceClickListener(java.lang.Object p0, java.lang.String p1, int p2, boolean p3) {}
}
