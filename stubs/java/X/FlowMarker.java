// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowMarker {
    public java.lang.Object flowId;
    public X.FlowMarker.Logger logger;
    public void end(java.lang.String p0) {}
    public static class Logger {
        public void flowMarkPoint(java.lang.Object p0, java.lang.String p1) {}
        public void flowMarkPoint(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    }
}
