// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowAccessibility {
    public static void bind(android.view.View p0, java.lang.Object p1) {}
}
