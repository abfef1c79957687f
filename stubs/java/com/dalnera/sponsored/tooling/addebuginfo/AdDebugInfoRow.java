// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.tooling.addebuginfo;

public class AdDebugInfoRow {
    public boolean A02;
    public boolean toggled;
    public boolean expanded;
    public AdDebugInfoRow(java.lang.String p0, java.lang.String p1) {}
    public boolean included;
    public java.lang.Object label;
    public java.lang.Object value;
}
