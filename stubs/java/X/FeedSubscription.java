// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSubscription {
    public X.FeedSubscription.RequestQueue requestQueue;
    public static class RequestQueue extends X.RequestQueue2 {
        public void unregister(X.Subscriber p0) {}
    }
}
