// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FallbackPromote {
    public X.FallbackPromote.FallbackHandler fallbackHandler;
    public static class FallbackHandler {
        public void dismiss() {}
    }
}
