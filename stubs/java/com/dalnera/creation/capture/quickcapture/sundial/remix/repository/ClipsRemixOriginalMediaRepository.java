// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.remix.repository;

public class ClipsRemixOriginalMediaRepository {
    public static com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository$Companion Companion;
    public X.MediaCache mediaCache;
    public java.lang.Object fetchOriginalMedia(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public ClipsRemixOriginalMediaRepository(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, X.MediaCache p3, X.UserSession p4, java.lang.Object p5) {}
}
