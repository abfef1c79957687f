// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatEventType {
    public static java.lang.Object NUX_IMPRESSION;
    public static java.lang.Object CHAT_SETUP_VIEW;
    public static java.lang.Object BROADCAST_VIEW;
    public static java.lang.Object STORY_SHARE;
    public static java.lang.Object PUBLIC_CHAT_SHARE;
}
