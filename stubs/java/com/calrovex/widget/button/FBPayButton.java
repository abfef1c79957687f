// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.button;

public class FBPayButton {
    public void setText(java.lang.String p0) {}
    public void setEnabled(java.lang.Object p0) {}
}
