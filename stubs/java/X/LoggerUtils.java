// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerUtils {
    public static java.lang.Object getLogger(X.BusinessSession p0, java.lang.String p1) { return null; }
    public static void handleClick(java.lang.Object p0) {}
}
