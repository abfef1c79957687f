// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.remix.repository;

public class ClipsRemixOriginalMediaRepository$Companion {
    public java.lang.Object fetchOriginalMedia(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
