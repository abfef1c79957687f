// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _02R {
    public static android.view.View A02(java.lang.Object p0, int p1) { return null; }
}
