// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationFlowLogger {
    public java.lang.Object flowId;
    public X.CreationFlowLogger.UserFlowLogger userFlowLogger;
    public static class UserFlowLogger {
        public void flowMarkPoint(java.lang.Object p0, java.lang.String p1) {}
        public void flowMarkPoint(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    }
}
