// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatVariant {
    public static X.ChatVariant NEW_MOST_RECENT_SUBSCRIBERS_CHAT;
    public static X.ChatVariant NEW_MOST_INTERACTED_SUBSCRIBERS_CHAT;
    public static X.ChatVariant NEW_LEAST_INTERACTED_SUBSCRIBERS_CHAT;
    public static java.lang.Object NEW_SUBSCRIBER_CHAT;
    public static X.ChatVariant SUBSCRIBERS_LIST;
    public static java.lang.Object MOST_RECENT_SUBSCRIBERS_LIST;
    public static java.lang.Object MOST_INTERACTED_SUBSCRIBERS_LIST;
    public static java.lang.Object LEAST_INTERACTED_SUBSCRIBERS_LIST;
}
