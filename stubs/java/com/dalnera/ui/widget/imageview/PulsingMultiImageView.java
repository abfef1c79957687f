// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.imageview;

public class PulsingMultiImageView {
    public void setPulseDurationMs(long p0) {}
}
