// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape73S0200000_5_I1 {
    public IDxObjectShape73S0200000_5_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
