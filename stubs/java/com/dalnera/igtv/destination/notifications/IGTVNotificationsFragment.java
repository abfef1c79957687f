// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.destination.notifications;

/**
 * The lazy holders' getValue and the fragment's requireActivity, getSession, requireContext,
 * getModuleName and getActivity all return null, and loadNotifications does nothing. The
 * value-holding classes only declare a public field.
 */
public class IGTVNotificationsFragment {
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.NotificationsLazy notificationsLazy;
    public <T> T requireActivity() { return null; }
    public X.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.ChannelIdLazy channelIdLazy;
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.StateLazy stateLazy;
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.SearchResults searchResults;
    public java.lang.Object notificationSource;
    public java.lang.Object getModuleName() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void loadNotifications(com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment p0, boolean p1) {}
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.NotificationsViewModelLazy notificationsViewModelLazy;
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.EntryPointArgsLazy entryPointArgsLazy;
    public com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment.LoadState loadState;
    public static class NotificationsLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ChannelIdLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SearchResults {
        public java.lang.Object getValue() { return null; }
    }
    public static class NotificationsViewModelLazy {
        public java.lang.Object value;
    }
    public static class EntryPointArgsLazy {
        public java.lang.Object value;
    }
    public static class LoadState {
        public java.lang.Object value;
    }
}
