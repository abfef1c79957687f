// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorReporter {
    public static boolean isEnabled() { return false; }
    public static X.ErrorReporter instance;
    public static void report(java.lang.Object p0, java.lang.Object p1, java.io.Serializable p2) {}
    public void setHost(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.lang.String p2) {}
    public static X.ErrorReporter INSTANCE;
    public static void report(java.lang.Object p0, java.lang.Object p1) {}
    public static void softReport(java.lang.Object p0, java.lang.Object p1) {}
    public static void logError(java.lang.String p0, java.lang.String p1) {}
    public static void error(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void reportFormatted(java.lang.String p0, java.lang.String p1, java.lang.Integer p2) {}
    public static X.ErrorReporter getInstance() { return null; }
    public static java.lang.Object logWarning(java.lang.String p0, java.lang.String p1) { return null; }
    public static void reportException(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void reportMessage(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
    public static void softReportWithCause(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void softError(java.lang.String p0, java.lang.Object p1) {}
    public X.SoftErrorEvent createSoftError(java.lang.String p0, int p1) { return null; }
    public static void reportSoftError(java.lang.String p0, java.lang.Object p1) {}
    public static void report(java.lang.Object p0) {}
}
