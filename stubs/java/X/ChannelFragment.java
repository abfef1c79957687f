// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Exposes lazy holders, state objects and view references as plain public fields, with methods
 * that do nothing: every accessor returns null, the static reload and refresh ignore their
 * fragment, and Lifecycle.addObserver discards its observer, so nothing is ever registered or
 * reloaded.
 */
public class ChannelFragment {
    public X.ChannelFragment.TopicViewModel topicViewModel;
    public static void reload(X.ChannelFragment p0) {}
    public X.ChannelFragment.TabState tabState;
    public X.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public X.ChannelFragment.SessionIdLazy sessionIdLazy;
    public X.ChannelFragment.RecyclerPresenter recyclerPresenter;
    public X.ChannelFragment.ViewLifecycleOwner getViewLifecycleOwner() { return null; }
    public X.ChannelFragment.ChannelStateLazy channelStateLazy;
    public X.ChannelFragment.ChannelListStateLazy channelListStateLazy;
    public X.ConfigState itemTouchHelper;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public X.ChannelFragment.ListState listState;
    public java.lang.Object getString(int p0) { return null; }
    public X.ChannelFragment.ChannelState channelState;
    public X.ChannelFragment.UserAdapter userAdapter;
    public X.ChannelFragment.UserChannel userChannel;
    public static class UserAdapter {
        public void bind(java.lang.Object p0) {}
    }
    public static class UserChannel {
        public java.util.List items;
    }
    public boolean isResumed;
    public boolean hasPendingUpdate;
    public static void refresh(X.ChannelFragment p0) {}
    public boolean hasPendingReload;
    public java.lang.Object activity;
    public X.ChannelFragment.PendingUpdates pendingUpdates;
    public X.ChannelFragment.SessionLazy sessionLazy;
    public static class TopicViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class TabState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SessionIdLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RecyclerPresenter {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewLifecycleOwner {
        public X.ChannelFragment.ViewLifecycleOwner.Lifecycle getLifecycle() { return null; }
        public static class Lifecycle {
            public void addObserver(com.dalnera.igtv.longpress.IGTVLongPressMenuController p0) {}
        }
    }
    public static class ChannelStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ChannelListStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ChannelState {
        public java.lang.Object getValue() { return null; }
    }
    public static class PendingUpdates {
        public java.lang.Object pending;
    }
    public static class SessionLazy {
        public java.lang.Object value;
    }
}
