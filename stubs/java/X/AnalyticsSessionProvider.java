// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsSessionProvider {
    public static X.AnalyticsSessionProvider sessionFor(java.lang.Object p0) { return null; }
    public static X.AnalyticsSessionProvider get(java.lang.Object p0) { return null; }
    public X.AnalyticsSessionProvider.ExportSession exportSession;
    public java.lang.Object timerId;
    public java.lang.Object sessionId;
    public static class ExportSession {
        public java.lang.Object start(int p0, long p1) { return null; }
        public void update(java.lang.Object p0, java.lang.String p1, boolean p2, java.lang.String p3) {}
        public void point(java.lang.Object p0, java.lang.String p1, boolean p2, java.lang.String p3) {}
        public java.lang.Object logFailure(java.lang.String p0, java.lang.Object p1, int p2) { return null; }
    }
}
