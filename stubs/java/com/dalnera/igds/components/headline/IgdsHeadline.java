// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.headline;

public class IgdsHeadline extends android.view.View {
    public IgdsHeadline(android.content.Context p0, java.lang.Object p1, int p2, int p3) { super(p0); }
    public void setHeadline(java.lang.Object p0) {}
    public void setBody(java.lang.Object p0) {}
    public IgdsHeadline(android.content.Context p0) { super(p0); }
    public void setImageResource(int p0) {}
    public void setImage(java.lang.Object p0, boolean p1) {}
    public void setBulletList(java.lang.Object p0) {}
    public void setIcon(int p0, boolean p1) {}
}
