// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PivotPagePerfLogger extends X.PerfSession {
    public void annotateBoolean(java.lang.String p0, boolean p1) {}
    public void annotateString(java.lang.String p0, java.lang.String p1) {}
    public X.PivotPagePerfLogger.Logger logger;
    public X.PivotPagePerfLogger.Qpl qpl;
    public static class Logger {
        public void annotate(java.lang.String p0) {}
    }
    public static class Qpl {
        public void markerEnd(java.lang.Object p0, java.lang.Object p1, short p2) {}
    }
}
