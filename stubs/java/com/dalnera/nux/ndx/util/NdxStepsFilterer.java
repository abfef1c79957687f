// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.ndx.util;

public class NdxStepsFilterer {
    public java.lang.Object filterSteps(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0501100 p5) { return null; }
}
