// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsHolder {
    public X.ActivityStatusFragmentB fragment;
    public X.CloseFriendsSettings settings;
    public void setValue(java.lang.Object p0) {}
    public java.lang.Object context;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public X.Setting getSetting() { return null; }
    public X.SettingsHolder.Presenter presenter;
    public java.lang.Object root;
    public java.lang.Object adapter;
    public java.lang.Object host;
    public boolean enabled;
    public static class Presenter {
        public X.SettingsHolder.Presenter.State state;
        public static class State extends X.SettingsScreen {
            public X.SettingsHolder.Presenter.State.Store store;
            public static class Store extends X.ModelStore {
                public void dispatch(X.DismissEvent p0) {}
            }
        }
    }
}
