// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arlink.ui;

public class GridPatternView {
    public void setSticker(java.lang.Object p0) {}
}
