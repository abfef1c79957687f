// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.repository.series;

public class IGTVSeriesRepository {
    public java.lang.Object fetchSeries(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
    public X.CoroutineSingletons updateSeries(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p4) { return null; }
}
