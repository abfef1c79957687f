// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShortcutRibbonHandler {
    public void bind(android.view.View p0, java.lang.Object p1, X.ShortcutRibbonItem p2, int p3, int p4) {}
}
