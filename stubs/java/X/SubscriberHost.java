// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriberHost {
    public X.SubscriberHost.Listeners listeners;
    public static class Listeners {
        public void remove(java.lang.Object p0) {}
    }
}
