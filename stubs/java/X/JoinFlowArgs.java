// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JoinFlowArgs {
    public java.lang.Object userSession;
    public X.JoinFlowArgs.RequestScheduler requestScheduler;
    public java.lang.Object branch;
    public static class RequestScheduler {
        public java.lang.Object requireContext() { return null; }
    }
}
