// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatSurface {
    public static java.lang.Object SUBSCRIBER_JOIN_CHAT_SHEET;
    public static X.ChatSurface DISCARD_CHANGES_DIALOG;
    public static X.ChatSurface INVITE_LIMIT_DIALOG;
    public static X.ChatSurface FOLLOW_TO_JOIN_CHAT_SHEET;
    public static X.ChatSurface STORY;
    public static X.ChatSurface MOST_RECENT_SUBSCRIBERS_LIST;
    public static X.ChatSurface MOST_INTERACTED_SUBSCRIBERS_LIST;
    public static X.ChatSurface LEAST_INTERACTED_SUBSCRIBERS_LIST;
}
