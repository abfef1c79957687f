// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.repository.series;

public class IGTVSeriesRepository {
    public java.lang.Object fetchSeries(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public kotlin.coroutines.intrinsics.CoroutineSingletons updateSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public java.lang.Object fetchSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object createSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public java.lang.Object updateSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
