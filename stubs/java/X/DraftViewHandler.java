// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftViewHandler {
    public void setTitle(java.lang.Object p0) {}
    public void setSubtitle(java.lang.Object p0) {}
    public X.MediaItem first;
    public boolean isVisible;
    public static void refresh(X.DraftViewHandler p0) {}
}
