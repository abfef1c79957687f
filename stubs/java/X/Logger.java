// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Logger {
    public static void error(java.lang.String p0, java.lang.String p1) {}
    public static void logWarning(java.lang.String p0, java.lang.String p1) {}
    public static void A05(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {}
    public static void report(java.lang.Object p0, java.io.Serializable p1) {}
    public static void softReport(java.lang.String p0, java.lang.String p1) {}
    public static void logError(java.lang.String p0, java.io.Serializable p1) {}
    public static void reportException(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void reportMessage(java.lang.String p0, java.lang.String p1) {}
    public static void e(java.lang.String p0, java.lang.String p1) {}
    public static void warn(java.lang.Object p0, java.lang.Object p1) {}
    public static void reportError(java.lang.String p0, java.lang.String p1) {}
    public static void softError(java.lang.String p0, java.lang.String p1) {}
    public static int start(int p0) { return 0; }
    public static void end(int p0, int p1) {}
    public static void logException(java.lang.String p0, java.lang.Throwable p1) {}
    public static void log(java.lang.String p0, java.lang.String p1) {}
    public static void logException(java.lang.String p0, java.lang.String p1, java.io.IOException p2) {}
    public void logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static X.Logger instance;
    public static void wtf(java.lang.String p0, java.lang.String p1) {}
    public static void reportSoftError(java.lang.String p0, java.lang.Object p1) {}
    public void flush() {}
}
