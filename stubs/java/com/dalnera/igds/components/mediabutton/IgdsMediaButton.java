// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.mediabutton;

public class IgdsMediaButton {
    public java.lang.String label;
    public void setButtonStyle(java.lang.Object p0) {}
    public void setEnabled(boolean p0) {}
    public void setLabel(java.lang.Object p0) {}
}
