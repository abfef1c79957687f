// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualViewerHolder {
    public static void performCloseAction(java.lang.Object p0) {}
    public static boolean performSubmit(java.lang.Object p0, java.lang.String p1) { return false; }
    public static void performPrimaryAction(java.lang.Object p0) {}
    public static void performSecondaryAction(java.lang.Object p0) {}
    public static X.MediaViewerState getViewerState(X.VisualViewerHolder p0) { return null; }
    public X.ZoomState zoomState;
    public static void updateLayout(X.VisualViewerHolder p0, boolean p1, boolean p2) {}
    public X.PagerAdapter2 pagerAdapter;
}
