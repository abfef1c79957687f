// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.aymh.viewmodel;

public class AggregateAccountLoginHandler {
    public java.lang.Object handleLogin(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S01101000 p5) { return null; }
}
