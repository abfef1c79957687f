// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEventLogger {
    public static void log(X.EntryPoint2 p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static X.ShareEventLogger instance;
    public void show(android.content.Context p0, X.FragmentViewModelUtil p1, X.UserSession p2, X.RestrictSheetCallback p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7) {}
    public void start() {}
    public static void A00(X.EntryPoint2 p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
