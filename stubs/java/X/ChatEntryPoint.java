// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatEntryPoint {
    public static X.ChatEntryPoint STORY;
    public static X.ChatEntryPoint NEW_SUBSCRIBER_CHAT;
}
