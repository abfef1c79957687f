// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.segmentedprogressbar;

public class ProgressAnchorContainer {
    public java.lang.Object anchorView;
}
