// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.nametag;

public class NametagCardView {
    public java.lang.Object listener;
    public void setVisibility(int p0) {}
    public void bind(java.lang.String p0, java.lang.String p1, boolean p2) {}
    public void setUrl(java.lang.Object p0) {}
}
