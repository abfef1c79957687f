// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.creation;

public class MediaCaptureConfig {
    public MediaCaptureConfig(java.lang.Object p0) {}
}
