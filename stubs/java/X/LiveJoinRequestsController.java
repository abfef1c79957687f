// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveJoinRequestsController {
    public boolean isActive;
    public java.lang.Object totalCount;
    public int position;
    public X.LiveSession liveSession;
    public static java.lang.Object RETRY_DELAY_MS;
    public X.LiveJoinRequestsController.Handler handler;
    public static class Handler {
        public void postDelayed(X.JoinRequestsRunnable p0, java.lang.Object p1) {}
    }
}
