// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelGridItem {
    public X.ChannelGridItem.Media media;
    public java.lang.String channelType;
    public X.Constants2 kind;
    public java.lang.String getChannelId() { return null; }
    public java.lang.String title;
    public static class Media extends X.Media {
        public boolean isPrefetchable() { return false; }
        public X.PrefetchItem getPrefetchItem() { return null; }
        public X.ChannelGridItem.Media.Info info;
        public static class Info {
            public java.lang.String id;
        }
    }
}
