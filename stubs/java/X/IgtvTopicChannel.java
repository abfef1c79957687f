// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvTopicChannel {
    public static X.IgtvTopicChannel LIVE;
    public static X.IgtvTopicChannel POST_LIVE;
    public java.lang.String channelId;
}
