// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class TargetModeListener {
    public TargetModeListener(com.dalnera.common.ui.widget.imageview.IgImageView p0, int p1) {}
}
