// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatCreationEvent {
    public static X.ChatCreationEvent THREAD_CREATE;
    public static X.ChatCreationEvent CHAT_CREATION_SHEET_RENDERED;
    public static X.ChatCreationEvent NO_SUBSCRIBERS;
}
