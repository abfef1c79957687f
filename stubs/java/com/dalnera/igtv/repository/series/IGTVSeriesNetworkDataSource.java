// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.repository.series;

public class IGTVSeriesNetworkDataSource {
    public java.lang.Object fetchSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p3) { return null; }
    public java.lang.Object deleteSeries(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object fetchUserSeries(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
    public java.lang.Object createSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p5) { return null; }
    public java.lang.Object updateSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p3) { return null; }
    public java.lang.Object addEpisodeToSeries(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p3) { return null; }
}
