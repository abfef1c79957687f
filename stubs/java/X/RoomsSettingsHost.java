// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsSettingsHost {
    public X.RoomsSettingsHost.Delegate delegate;
    public X.RoomsSettingsHost.Container container;
    public java.lang.Object rootView;
    public java.lang.Object adapter;
    public java.lang.Object parentView;
    public static class Delegate {
        public X.RoomsSettingsHost.Delegate.Controller controller;
        public static class Controller extends X.RoomSettingsController {
            public X.RoomsSettingsHost.Delegate.Controller.Dispatcher dispatcher;
            public X.RoomsSettingsHost.Delegate.Controller.DialogHost dialogHost;
            public X.RoomsSettingsHost.Delegate.Controller.Logger logger;
            public X.RoomsSettingsHost.Delegate.Controller.State state;
            public static class State {
                public java.lang.String roomName;
                public java.lang.Object members;
                public java.lang.String link;
            }
            public java.lang.Object clipboard;
            public static class Dispatcher {
                public void dispatch(java.lang.Object p0) {}
            }
            public static class DialogHost {
                public java.lang.Object context;
            }
            public static class Logger {
                public void log(java.lang.Object p0) {}
            }
        }
    }
    public static class Container {
        public <T> T findViewById(java.lang.Object p0) { return null; }
        public java.lang.Object context;
    }
}
