// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSheet {
    public X.BrandedContentSheet.Logger logger;
    public java.lang.Object args;
    public X.BrandedContentSheet.QplLogger qplLogger;
    public static class Logger {
        public void log(X.ShareSource2 p0) {}
    }
    public static class QplLogger {
        public long flowId;
        public X.BrandedContentSheet.QplLogger.Marker marker;
        public static class Marker {
            public void flowEndCancel(long p0, java.lang.String p1) {}
        }
    }
}
