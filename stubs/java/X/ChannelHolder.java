// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelHolder {
    public X.ChannelHolder.Channel channel;
    public static class Channel {
        public X.ChannelHolder.Channel.Source source;
        public static class Source {
            public java.lang.Object request;
        }
    }
}
