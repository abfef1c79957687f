// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareGate {
    public static java.lang.String find(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean shouldGate(X.ShareDraft p0, java.lang.Object p1, java.util.List p2) { return false; }
    public void show(android.content.Context p0, com.facebook.redex.AnonCListenerShape60S0200000_I1 p1, com.facebook.redex.AnonCListenerShape60S0200000_I1 p2, X.DraftsDataProvider p3) {}
}
