// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerFactory {
    public static java.lang.Object forModule(java.lang.Object p0, java.lang.Object p1) { return null; }
    public LoggerFactory(java.lang.String p0) {}
    public static java.lang.Object create() { return null; }
    public static X.AnalyticsLogger4 createLogger(X.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public X.UriLogger logger;
}
