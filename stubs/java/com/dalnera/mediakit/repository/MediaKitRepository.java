// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.repository;

public class MediaKitRepository {
    public boolean fetchMediaKit(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return false; }
    public com.dalnera.mediakit.repository.MediaKitRepository.MediaKitState mediaKitState;
    public com.dalnera.mediakit.repository.MediaKitRepository.Api api;
    public static boolean fetchDefault(java.lang.Object p0, com.dalnera.mediakit.repository.MediaKitRepository p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2) { return false; }
    public X.InsightsData insights;
    public static void notifyChanged(com.dalnera.mediakit.repository.MediaKitRepository p0) {}
    public com.dalnera.mediakit.repository.MediaKitRepository.SearchState searchState;
    public static void updateSearch(java.lang.Object p0, com.dalnera.mediakit.repository.MediaKitRepository p1) {}
    public com.dalnera.mediakit.repository.MediaKitRepository.DataSource dataSource;
    public boolean getSectionMedia(java.lang.String p0) { return false; }
    public void saveSection(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1 p0, java.lang.String p1, boolean p2) {}
    public com.dalnera.mediakit.repository.MediaKitRepository.Draft draft;
    public com.dalnera.mediakit.repository.MediaKitRepository.MediaListener mediaListener;
    public boolean hasChanges;
    public boolean hasSection(java.lang.String p0) { return false; }
    public static class MediaKitState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Api {
        public com.dalnera.mediakit.repository.MediaKitRepository.Api.FetchForOwner fetchForOwner(java.lang.String p0) { return null; }
        public static class FetchForOwner {
            public java.lang.Object collect(com.facebook.redex.IDxFCollectorShape159S0100000_4_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1) { return null; }
        }
    }
    public static class SearchState {
        public java.lang.Object getValue() { return null; }
    }
    public static class DataSource {
        public java.lang.Object fetchFlow() { return null; }
    }
    public static class Draft {
        public java.util.List<java.lang.Object> media;
    }
    public static class MediaListener {
        public void onMediaChanged(java.util.List<java.lang.Object> p0) {}
    }
}
