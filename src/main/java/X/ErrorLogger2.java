// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static logging and error-reporting entry points, each taking a tag or category string as its
 * first argument; of the members shown, the three-argument log is the one that produces output,
 * which it sends to the Android system log.
 */
public class ErrorLogger2 {
    public static void logError(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.String p0, java.lang.Object p1) {}
    public static void softReport(java.lang.Object p0, java.lang.String p1) {}
    public static void softReport(java.lang.String p0, java.lang.Object p1) {}
    public static void softReport(java.lang.String p0, java.lang.String p1) {}
    public static void logError(java.lang.String p0, java.lang.String p1, java.io.IOException p2) {}
    public static X.ErrorLogger2 getInstance() { return null; }
    public static void A02(java.lang.String p0, java.lang.String p1) {}
    public static void reportError(java.lang.String p0, java.lang.String p1, java.io.IOException p2) {}
    public static void logThrowable(java.lang.String p0, java.lang.Throwable p1) {}
    public static void logErrorWithThrowable(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void logFailure(java.lang.String p0, java.lang.Exception p1) {}
    public static void reportError(java.lang.String p0, java.lang.Object p1) {}
    public static void reportErrorWithCause(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {}
    public static void reportFailure(java.lang.String p0, java.lang.Exception p1) {}
    public void putCustomData(java.lang.String p0, java.lang.String p1) {}
    public static void report(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public static void softReportWithException(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {}
    public static void reportException(java.lang.String p0, java.lang.Throwable p1) {}
    /**
     * Writes p1 at info priority under tag p0 through android.util.Log.i; the int argument is not
     * read, so two calls that differ only in it write the same line, and the byte count that Log.i
     * returns is dropped.
     */
    public static void log(java.lang.String p0, java.lang.String p1, int p2) { android.util.Log.i(p0, p1); }
    public static void log(java.lang.String p0, java.lang.Object p1) {}
    public static void warn(java.lang.Object p0, java.lang.String p1) {}
}
