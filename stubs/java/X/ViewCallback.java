// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewCallback {
    public void CkU(android.view.View p0) {}
    public ViewCallback(X.MenuBinding p0, X.MediaItem2 p1, java.lang.Object p2, java.lang.Object p3) {}
}
