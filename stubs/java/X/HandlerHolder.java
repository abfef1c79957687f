// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HandlerHolder {
    public X.HandlerHolder.Handler handler;
    public static class Handler {
        public android.os.Looper getLooper() { return null; }
        public void post(X.UpdateDispatcher.UpdateRunnable p0) {}
        public void removeCallbacksAndMessages(java.lang.Object p0) {}
    }
}
