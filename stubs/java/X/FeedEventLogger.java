// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedEventLogger {
    public static X.FeedEventLogger INSTANCE;
    public void setContext(X.AdItem p0, com.dalnera.service.session.UserSession p1) {}
    public static void logEnd(java.lang.String p0, java.lang.String p1) {}
    public static void logStart(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
}
