// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLoggerHolder {
    public static X.ShareLoggerHolder instance;
    public void log(android.app.Activity p0, X.UserSession p1, X.User p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
