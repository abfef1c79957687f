// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.model.domainmodel;

public class IgLiveSponsorKt {
    public static java.lang.Object fetchSponsor(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p2) { return null; }
}
