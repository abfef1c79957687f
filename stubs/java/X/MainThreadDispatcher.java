// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainThreadDispatcher {
    public MainThreadDispatcher(java.lang.Object p0, android.view.Choreographer p1) {}
    public X.MainThreadDispatcher.Handler handler;
    public java.lang.Object frameClock;
    public static class Handler {
        public void post(X.DispatchEventRunnable p0) {}
    }
}
