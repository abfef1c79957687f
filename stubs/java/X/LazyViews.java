// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyViews {
    public static android.view.View getView(java.lang.Object p0) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static android.view.ViewGroup getViewGroup(java.lang.Object p0) { return null; }
}
