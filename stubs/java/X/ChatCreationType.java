// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatCreationType {
    public static X.ChatCreationType NEW_MOST_RECENT_SUBSCRIBERS_CHAT;
    public static X.ChatCreationType NEW_MOST_INTERACTED_SUBSCRIBERS_CHAT;
    public static X.ChatCreationType NEW_LEAST_INTERACTED_SUBSCRIBERS_CHAT;
    public static X.ChatCreationType NEW_SUBSCRIBER_CHAT;
    public static X.ChatCreationType DM_CREATE;
}
