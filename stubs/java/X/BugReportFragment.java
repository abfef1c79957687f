// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BugReportFragment {
    public X.BugReportFragment.Logger logger;
    public <T> T requireActivity() { return null; }
    public java.lang.Object reportConfig;
    public java.lang.Object getRootActivity() { return null; }
    public static void dismiss(X.BugReportFragment p0) {}
    public static void close(java.lang.Object p0) {}
    public X.BugReportFragment.ReportLogger reportLogger;
    public X.UserSession userSession;
    public static void closeSheet(X.BugReportFragment p0) {}
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.bugreporter.BugReport bugReport;
    public static class Logger {
        public void log(java.lang.Object p0) {}
    }
    public static class ReportLogger {
        public void log(java.lang.Object p0) {}
    }
}
