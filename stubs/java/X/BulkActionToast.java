// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkActionToast {
    public static void showFailure(android.content.Context p0, X.MediaItem2 p1, com.facebook.redex.IDxCBackShape327S0100000_4_I1 p2, int p3) {}
    public static java.lang.Object show(java.lang.Object p0) { return null; }
}
