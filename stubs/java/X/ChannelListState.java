// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelListState {
    public java.lang.String channelId;
    public X.ChannelListState.LoadingFlag loadingFlag;
    public X.ChannelListState.ListItems listItems;
    public X.ChannelListState.ChannelMap channelMap;
    public static class LoadingFlag {
        public void setValue(boolean p0) {}
    }
    public static class ChannelMap extends X.ChannelMap {
        public X.ChannelListState.ChannelMap.Items items() { return null; }
        public static class Items {
            public int size() { return 0; }
        }
    }
    public static class ListItems {
        public void postValue(java.lang.Object p0) {}
    }
}
