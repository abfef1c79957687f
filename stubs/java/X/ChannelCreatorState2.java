// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelCreatorState2 {
    public X.ChannelCreatorState2.ViewModelLazy viewModelLazy;
    public X.ChannelCreatorState2.ChannelIdLazy channelIdLazy;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ChannelIdLazy {
        public java.lang.Object getValue() { return null; }
    }
}
