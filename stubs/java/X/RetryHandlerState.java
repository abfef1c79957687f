// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryHandlerState {
    public int retryCount;
    public int retryDelay;
    public java.lang.Runnable pendingRetry;
    public X.RetryHandlerState.Handler handler;
    public static class Handler {
        public void removeCallbacks(java.lang.Runnable p0) {}
    }
}
