// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogShower {
    public static void show(java.lang.Object p0) {}
    public static void A00(java.lang.Object p0) {}
    public static void dismiss(X.LoadingDialog p0) {}
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
