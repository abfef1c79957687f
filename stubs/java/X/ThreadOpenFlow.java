// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadOpenFlow {
    public X.ThreadOpenFlow.Tracer tracer;
    public X.ThreadOpenFlow.Creator creator;
    public java.lang.Object userSession;
    public X.KeyCache keyCache;
    public static class Tracer {
        public void markPoint(java.lang.String p0) {}
    }
    public static class Creator {
        public X.ThreadCreateRequest request;
    }
}
