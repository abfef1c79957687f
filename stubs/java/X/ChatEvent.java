// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatEvent {
    public static X.ChatEvent FOLLOW_TO_JOIN_CHAT_SHEET_RENDERED;
    public static X.ChatEvent THREAD_JOIN;
}
