// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelsListViewModel {
    public X.ChannelsListViewModel.ChannelStore channelStore;
    public void onSaveStarted() {}
    public X.ChannelsListViewModel.UiState uiState;
    public static class ChannelStore {
        public X.ChannelsListViewModel.ChannelStore.ChannelsById channelsById;
        public java.util.List pinnedIds;
        public static class ChannelsById {
            public java.lang.Iterable values;
        }
    }
    public static class UiState {
        public void post(X.SavingState p0) {}
    }
}
