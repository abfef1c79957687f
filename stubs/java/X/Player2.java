// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Player2 {
    public java.util.concurrent.FutureTask releaseTask;
    public X.Player2.Handler handler;
    public boolean warmingUp;
    public static void reportFailure(X.Player2 p0, java.lang.String p1, int p2, boolean p3) {}
    public java.lang.Object currentSource;
    public X.SessionHolder6 sessionHolder;
    public void setState(java.lang.Object p0) {}
    public static class Handler {
        public void cancel(java.util.concurrent.FutureTask p0) {}
        public java.util.concurrent.FutureTask schedule(java.lang.String p0, com.facebook.redex.WarmCameraReleaseTask p1, long p2) { return null; }
    }
}
