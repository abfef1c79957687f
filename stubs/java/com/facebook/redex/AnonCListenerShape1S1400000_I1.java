// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape1S1400000_I1 {
    public AnonCListenerShape1S1400000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.comments.fragment.CommentThreadFragment p3, java.lang.String p4, int p5) {}
}
