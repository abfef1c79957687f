// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.pando;

public class PandoGraphQLRequest {
    public PandoGraphQLRequest(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Class p4, boolean p5, java.lang.Object p6, int p7, java.lang.Object p8) {}
    public PandoGraphQLRequest(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Class p4, boolean p5, java.lang.Object p6, int p7, java.lang.Object p8, java.lang.String p9, java.util.ArrayList<java.lang.Object> p10) {}
    public boolean isMutation;
    public void setFreshCacheAgeMs(long p0) {}
    public void setMaxToleratedCacheAgeMs(long p0) {}
    public boolean isSubscription() { return false; }
    public boolean injectionCapabilities;
    public java.lang.Object rootCallVariable;
    public java.lang.Object params;
    public void setQueryVariables(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object transientParams;
    public void setLocale(java.lang.Object p0) {}
}
