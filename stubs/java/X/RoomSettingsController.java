// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomSettingsController {
    public X.RoomSettingsController.Logger logger;
    public X.RoomSettingsController.Dispatcher dispatcher;
    public X.RoomSettingsController.RootView rootView;
    public java.lang.Object userSession;
    public static class Logger {
        public void log(java.lang.Object p0) {}
    }
    public static class Dispatcher {
        public void post(X.DeleteRoomRequest p0) {}
    }
    public static class RootView {
        public X.RoomSettingsController.RootView.Context context;
        public static class Context {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
