// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base.ui.grid;

public class GridLinesView {
    public void setVisibility(int p0) {}
}
