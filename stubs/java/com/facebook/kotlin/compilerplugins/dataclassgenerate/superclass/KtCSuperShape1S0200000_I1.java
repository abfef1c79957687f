// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S0200000_I1 {
    public KtCSuperShape1S0200000_I1(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public KtCSuperShape1S0200000_I1(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p0, com.dalnera.feed.media.GuideMediaType p1) {}
}
