// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressDialogs {
    public static void show(java.lang.Object p0) {}
    public static void dismiss(java.lang.Object p0) {}
    public static java.lang.Object showProgress(java.lang.Object p0, int p1, int p2) { return null; }
}
