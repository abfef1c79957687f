// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadNavigator {
    public static void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void open(X.ShareTarget p0, com.dalnera.model.direct.DirectThreadKey p1) {}
}
