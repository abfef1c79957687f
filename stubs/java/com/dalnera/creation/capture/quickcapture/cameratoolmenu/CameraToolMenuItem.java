// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.cameratoolmenu;

public class CameraToolMenuItem extends android.view.View {
    public void setSelected(boolean p0) {}
    public void postInvalidate() {}
    public void setIcon(java.lang.Object p0) {}
    public CameraToolMenuItem() { super((android.content.Context) null); }
}
