// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base.ui.mediatabbar;

public class Tab {
    public Tab(int p0, int p1) {}
}
