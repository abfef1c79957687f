// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedActionHost {
    public X.PinnedActionHost.ActionLogger actionLogger;
    public static class ActionLogger {
        public void log(X.ActionLogType p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
