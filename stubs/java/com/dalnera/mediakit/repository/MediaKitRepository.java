// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.repository;

public class MediaKitRepository {
    public java.lang.Object fetchMediaKit(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public com.dalnera.mediakit.repository.MediaKitRepository.MediaKitState mediaKitState;
    public com.dalnera.mediakit.repository.MediaKitRepository.Api api;
    public static java.lang.Object fetchDefault(java.lang.Object p0, com.dalnera.mediakit.repository.MediaKitRepository p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2) { return null; }
    public static class MediaKitState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Api {
        public com.dalnera.mediakit.repository.MediaKitRepository.Api.FetchForOwner fetchForOwner(java.lang.String p0) { return null; }
        public static class FetchForOwner {
            public java.lang.Object collect(com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
        }
    }
}
