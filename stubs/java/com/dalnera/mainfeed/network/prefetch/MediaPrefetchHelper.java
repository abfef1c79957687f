// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainfeed.network.prefetch;

public class MediaPrefetchHelper {
    public static class Companion {
        public java.lang.Object prefetchMedia(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p4, long p5) { return null; }
    }
}
