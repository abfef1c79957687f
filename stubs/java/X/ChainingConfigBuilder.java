// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChainingConfigBuilder {
    public com.dalnera.videofeed.intf.VideoFeedType feedType;
    public java.lang.Object channelId;
    public java.lang.String channelType;
    public java.lang.Object build() { return null; }
}
