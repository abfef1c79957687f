// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.video.widget.scrubber;

public class IgScrubberProgressIndicator {
    public boolean enabled;
    public java.lang.Object drawRunnable;
    public void post(java.lang.Object p0) {}
}
