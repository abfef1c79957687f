// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class DelegatingCollector {
    public java.lang.Object emit(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1 p1) { return null; }
}
