// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStatusListenerHost {
    public X.ActivityStatusListenerHost.Callback callback;
    public static class Callback {
        public X.ActivityStatusHost host;
    }
}
