// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelTarget {
    public static java.lang.Object CREATE_SUBSCRIBER_GROUP_CHAT_ITEM;
}
