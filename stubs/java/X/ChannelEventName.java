// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelEventName {
    public static X.ChannelEventName SHARE_LINK;
    public static X.ChannelEventName WELCOME_VIDEO;
}
