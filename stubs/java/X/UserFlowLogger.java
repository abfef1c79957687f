// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserFlowLogger {
    public long flowInstanceId;
    public X.UserFlowLogger.Logger logger;
    public void endFlow() {}
    public static class Logger {
        public void flowEndFail(long p0, java.lang.String p1, java.lang.Object p2) {}
        public void flowMarkPoint(long p0, java.lang.String p1) {}
    }
}
