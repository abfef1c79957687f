// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressDialogHelper {
    public ProgressDialogHelper(java.lang.Object p0, X.FragmentStack p1, java.lang.Integer p2) {}
    public static void show(java.lang.Object p0) {}
}
