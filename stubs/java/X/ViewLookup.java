// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewLookup {
    public static android.view.View findChild(android.view.View p0, int p1) { return null; }
    public static X.ViewLookup findViewOrThrow(android.view.View p0, java.lang.Object p1) { return null; }
    public int visibility;
    public static java.lang.Object findView(android.view.View p0, int p1) { return null; }
    public static android.view.View requireViewById(android.view.View p0, java.lang.Object p1) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}
