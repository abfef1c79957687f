// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayCountState {
    public X.OverlayCountState.CountState countState;
    public java.lang.Object expectedCount;
    public void applyState(boolean p0, boolean p1) {}
    public X.OverlayCountState.Dispatcher dispatcher;
    public static class CountState {
        public java.lang.Object value;
    }
    public static class Dispatcher {
        public java.lang.Object logger;
        public X.OverlayCountState.Dispatcher.UserSession userSession;
        public java.lang.Object stepState;
        public static class UserSession {
            public java.lang.Object userId;
        }
    }
}
