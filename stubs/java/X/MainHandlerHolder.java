// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainHandlerHolder {
    public X.MainHandlerHolder.Handler handler;
    public static class Handler {
        public void post(X.OpenDeepLinkRunnable p0) {}
    }
}
