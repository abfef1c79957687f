// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventAction {
    public static X.EventAction SUBSCRIBE_ACTION;
    public static X.EventAction RESPONSE_SELECTED;
    public static java.lang.Object BROADCAST_CREATE;
    public static java.lang.Object CHAT_IMPRESSION;
    public static java.lang.Object STORY_CLICK;
    public static java.lang.Object THREAD_SHARE;
    public static java.lang.Object TAP;
}
