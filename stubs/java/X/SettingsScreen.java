// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsScreen {
    public X.SettingsScreen.Events events;
    public X.SettingsScreen.Store store;
    public X.SettingsScreen.Router router;
    public X.SettingsScreen.View view;
    public X.DialogHost dialogHost;
    public X.RoomSnapshot snapshot;
    public java.lang.Object sharer;
    public static class Events extends X.EventBus2 {
    }
    public static class Store extends X.ModelStore {
        public void postDialog(java.lang.Object p0) {}
        public void dispatch(X.ShareEvent p0) {}
    }
    public static class Router {
        public void route(X.SettingsPayload p0) {}
    }
    public static class View {
        public X.SettingsScreen.View.Context getContext() { return null; }
        public static class Context {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
