// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.progressbutton;

public class ProgressButton {
    public void setShowProgressBar(boolean p0) {}
}
