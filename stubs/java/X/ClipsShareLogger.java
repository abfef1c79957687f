// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsShareLogger {
    public void logShareToggle(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3, java.lang.Object p4) {}
    public java.lang.Object waterfallId;
    public static void logShareBlocked(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, long p8, boolean p9) {}
}
