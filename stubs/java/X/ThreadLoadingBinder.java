// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLoadingBinder {
    public X.ThreadLoadingBinder.Host host;
    public static class Host {
        public X.ThreadLoadingBinder.Host.Handler handler;
        public static class Handler {
            public void post(java.lang.Object p0) {}
        }
    }
}
