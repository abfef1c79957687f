// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.analytics;

public class MediaTransformation {
    public MediaTransformation(float p0, float p1, float p2, float p3) {}
}
