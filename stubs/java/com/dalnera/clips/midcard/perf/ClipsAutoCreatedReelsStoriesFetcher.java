// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.midcard.perf;

public class ClipsAutoCreatedReelsStoriesFetcher {
    public static void A03(com.dalnera.clips.midcard.perf.ClipsAutoCreatedReelsStoriesFetcher p0, java.lang.String p1, java.util.List p2, java.util.Map p3) {}
}
