// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.midcard;

public class ClipsMidcardFetcher {
    public static java.lang.Object fetchMidcard(java.lang.Object p0, java.lang.Object p1, com.dalnera.clips.midcard.ClipsMidcardFetcher p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, kotlin.coroutines.jvm.internal.KtCImplShape0S01001000_I1 p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13) { return null; }
}
