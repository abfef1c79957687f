// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatAction {
    public static java.lang.Object TAP;
    public static X.ChatAction DISCARD_CHANGES_NO;
    public static X.ChatAction THREAD_CREATE_ERROR;
    public static X.ChatAction NOT_FOLLOW_JOIN_CHAT;
    public static java.lang.Object MEMBER_TAP;
    public static X.ChatAction JOINED;
    public static X.ChatAction LEFT;
    public static X.ChatAction REMOVED;
}
