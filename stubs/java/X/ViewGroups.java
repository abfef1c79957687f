// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewGroups {
    public static java.lang.Object childAt(android.view.ViewGroup p0, int p1) { return null; }
    public static X.ViewGroups asViewGroup(java.lang.Object p0) { return null; }
    public void addView(android.view.TextureView p0, int p1, int p2) {}
}
