// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallOptionsSheet {
    public X.CallOptionsSheet.Popup popup;
    public X.CallOptionsSheet.Listener listener;
    public static class Popup {
        public void dismiss() {}
    }
    public static class Listener {
        public X.CallOptionsSheet.Listener.Host host;
        public static class Host {
            public X.CallOptionsSheet.Listener.Host.Presenter presenter;
            public static class Presenter {
                public void dispatch(X.OptionsClosedEvent p0) {}
            }
        }
    }
}
