// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtCSuperShape1S0200000_I1 {
    public KtCSuperShape1S0200000_I1(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public KtCSuperShape1S0200000_I1(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object first;
    public java.lang.Object second;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1.SectionFor sectionFor(X.FeedSection p0) { return null; }
    public static class SectionFor {
        public java.lang.Object header;
        public java.lang.Object items;
        public java.lang.Object cursor;
        public java.lang.Object hasMoreItems;
        public java.lang.Object isRefreshable;
        public java.lang.Object showHeader;
    }
}
