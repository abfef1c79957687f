// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelElement {
    public static java.lang.Object INVITE_LINK;
    public static java.lang.Object WELCOME_VIDEO_CARD;
}
