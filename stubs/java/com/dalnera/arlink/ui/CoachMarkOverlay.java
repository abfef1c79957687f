// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arlink.ui;

public class CoachMarkOverlay {
    public void setSpotlightAlpha(int p0) {}
}
