// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatCreationSurface {
    public static java.lang.Object CHAT_BUTTON;
    public static java.lang.Object CREATE_SUBSCRIBER_GROUP_CHAT_ITEM;
}
