// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorLogger {
    public static void warnFormat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static void warn(java.lang.String p0, java.lang.String p1, java.io.Serializable p2) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void logError(java.lang.String p0, java.lang.Object p1) {}
    public static void log(java.io.Serializable p0, java.lang.Object p1) {}
    public static void logErrorFormat(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static void warn(java.lang.String p0, java.lang.Object p1) {}
    public static void warnFormatted(java.lang.String p0, java.lang.Object p1, java.lang.Object[] p2) {}
    public static void logFormatted(java.lang.String p0, java.lang.Object p1, java.lang.Object[] p2) {}
    public static void softReport(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.String p0, java.lang.Object p1, org.json.JSONException p2) {}
    public static void error(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void debug(java.lang.String p0, java.lang.String p1) {}
    public static void error(java.lang.String p0, java.lang.Object p1) {}
    public static void info(java.lang.String p0, java.lang.String p1) {}
    public static void A0D(java.lang.String p0, java.lang.String p1) {}
    public static void logf(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) {}
}
