// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetPresenter {
    public void setSourcePath(java.lang.Object p0) {}
    public void addElement(java.lang.Object p0) {}
    public void addMediaLayer(java.lang.Object p0, X.MediaSource p1, X.LayerOptions p2, java.lang.Object p3, boolean p4, boolean p5) {}
    public void addLayer(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
