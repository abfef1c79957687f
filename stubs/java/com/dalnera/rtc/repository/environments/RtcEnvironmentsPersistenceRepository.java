// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.repository.environments;

public class RtcEnvironmentsPersistenceRepository {
    public java.lang.Object loadEnvironment(java.lang.String p0, java.lang.String p1, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p2) { return null; }
    public java.lang.Object saveEnvironment(java.lang.String p0, java.lang.String p1, java.lang.String p2, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p3) { return null; }
}
