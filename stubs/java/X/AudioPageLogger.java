// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageLogger {
    public static void logOpen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void A01(X.ShareSheetState2 p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logNavigation(X.ActionTarget p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
}
