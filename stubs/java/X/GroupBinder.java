// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupBinder {
    public static void bind(android.view.ViewGroup p0, X.GroupBinder p1) {}
}
