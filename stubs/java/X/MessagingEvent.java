// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagingEvent {
    public static java.lang.Object MESSAGING_ITEM_OPEN_THREAD_CLICK;
}
