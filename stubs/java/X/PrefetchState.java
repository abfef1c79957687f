// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchState {
    public java.lang.Object context;
    public java.lang.Object userSession;
    public X.PrefetchState.ValueProvider valueProvider;
    public java.lang.Object reelOwner;
    public java.lang.Object session;
    public static class ValueProvider {
        public java.lang.Object invoke() { return null; }
    }
}
