// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelKind {
    public static java.lang.Object SUBSCRIBER_BROADCAST;
    public static java.lang.Object BROADCAST;
}
