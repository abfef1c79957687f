// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MergedFlowCollector {
    public java.lang.Object collectAll(kotlin.coroutines.jvm.internal.KtCImplShape0S01001000_I1 p0) { return null; }
}
