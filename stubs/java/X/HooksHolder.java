// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HooksHolder {
    public static X.HooksHolder handler;
    public void update(java.lang.Object p0, X.LiveViewerContext p1, java.lang.Object p2, X.SourceValue p3, boolean p4) {}
}
