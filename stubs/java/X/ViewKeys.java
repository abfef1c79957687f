// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewKeys {
    public static java.lang.Object keyOf(android.view.View p0) { return null; }
    public static java.lang.Object ENABLED;
}
