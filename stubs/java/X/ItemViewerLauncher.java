// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemViewerLauncher {
    public boolean tryLaunch(java.lang.Object p0, X.ItemViewerCallback p1, X.ThreadItem p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11) { return false; }
}
