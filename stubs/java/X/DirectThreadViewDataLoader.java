// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadViewDataLoader {
    public X.DirectThreadViewDataLoader.ThreadIdProvider threadIdProvider;
    public static class ThreadIdProvider {
        public java.lang.Object getThreadId() { return null; }
    }
}
