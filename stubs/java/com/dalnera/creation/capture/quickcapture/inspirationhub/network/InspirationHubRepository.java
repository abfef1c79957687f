// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.inspirationhub.network;

public class InspirationHubRepository {
    public InspirationHubRepository(java.lang.Object p0, com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource p1, X.SessionCache p2, X.UserSession p3) {}
    public boolean fetchItems(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p1) { return false; }
    public int windowSize;
    public com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository.MediumCache mediumCache;
    public java.lang.Object itemsByUser;
    public static boolean isReady(com.dalnera.common.gallery.Medium p0) { return false; }
    public com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository.LoadedMedia loadedMedia;
    public com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository.MediaFlow mediaFlow;
    public static java.lang.Object loadMedia(com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository p0, java.lang.String p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p3) { return null; }
    public java.lang.Object fetchHub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static class WindowSize {
        public java.lang.Object shr(int p0) { return null; }
        public com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository.WindowSize.Minus minus(int p0) { return null; }
        public static class Minus {
            public java.lang.Object shr(int p0) { return null; }
        }
    }
    public static class MediumCache {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class LoadedMedia {
        public void put(java.lang.String p0, java.util.ArrayList<java.lang.Object> p1) {}
    }
    public static class MediaFlow {
        public java.lang.Object emit(com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository.LoadedMedia p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p1) { return null; }
    }
}
