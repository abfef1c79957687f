// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriberListType {
    public static java.lang.Object MOST_RECENT_SUBSCRIBERS_LIST;
    public static java.lang.Object MOST_INTERACTED_SUBSCRIBERS_LIST;
    public static java.lang.Object LEAST_INTERACTED_SUBSCRIBERS_LIST;
    public static java.lang.Object SUBSCRIBERS_LIST;
}
