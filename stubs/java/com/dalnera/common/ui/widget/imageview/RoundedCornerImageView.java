// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.imageview;

public class RoundedCornerImageView {
    public java.lang.Object scaleType;
    public void setUrl(java.lang.Object p0, X.MediaHeaderHolder p1) {}
}
