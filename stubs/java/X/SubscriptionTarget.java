// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionTarget {
    public static X.SubscriptionTarget SUBSCRIBERS_LIST_BUTTON;
    public X.SubscriptionTarget.Feed feed;
    public static class Feed {
        public X.SubscriptionTarget.Feed.Subscriptions subscriptions;
        public static class Subscriptions {
            public void refresh() {}
        }
    }
}
