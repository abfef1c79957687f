// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arlink.ui;

public class CoachMarkOverlay extends android.view.View {
    public CoachMarkOverlay(android.content.Context p0) { super(p0); }
    public void setSpotlightAlpha(int p0) {}
}
