// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadCallbackFragment {
    public java.lang.Object sheet;
    public java.lang.Object rootActivity;
    public static void showSheet(X.ThreadCallbackFragment p0) {}
    public com.dalnera.bugreporter.BugReport bugReport;
    public X.ThreadCallbackFragment.BugReportLogger bugReportLogger;
    public X.ThreadCallbackFragment.RageshakeQplAnalyticsLogger rageshakeQplAnalyticsLogger;
    public java.lang.Object sheetConfig;
    public android.media.MediaCodecInfo[] getRootActivity() { return null; }
    public static void refresh(X.ThreadCallbackFragment p0) {}
    public static class BugReportLogger {
        public void log(X.ShareSource2 p0) {}
    }
    public static class RageshakeQplAnalyticsLogger {
        public long flowId;
        public X.ThreadCallbackFragment.RageshakeQplAnalyticsLogger.Marker marker;
        public static class Marker {
            public void flowEndCancel(long p0, java.lang.String p1) {}
        }
    }
}
