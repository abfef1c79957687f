// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HandlerHost {
    public X.HandlerHost.Handler handler;
    public static class Handler {
        public void sendEmptyMessageDelayed(int p0, long p1) {}
        public void removeMessages(int p0) {}
    }
}
