// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.store;

public class ClipsVisualFeatureStore {
    public java.lang.Object state;
    public java.lang.Object featureSource;
    public static java.lang.Object loadVisualFeatures(java.lang.Object p0, com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore p1, java.lang.Object p2) { return null; }
    public java.lang.Object loadVisualFeatures(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape1S0701000_I1 p1) { return null; }
}
