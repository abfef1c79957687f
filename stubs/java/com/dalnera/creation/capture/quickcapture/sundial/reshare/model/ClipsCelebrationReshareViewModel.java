// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.reshare.model;

public class ClipsCelebrationReshareViewModel {
    public ClipsCelebrationReshareViewModel(java.lang.String p0, boolean p1) {}
}
